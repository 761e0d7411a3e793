package com.teldatro.organize.common.base;

/**
 * 服务返回: the result every teldatro-organize service answers with, holding the same fields as
 * BaseResultOpen (isError, code, message, codename, data and requestId).
 */
public class BaseResult<T> extends BaseResultOpen<T> {
}
