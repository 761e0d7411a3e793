/*
 * Wraps an open-call response in one object: an error flag, a string code, an English message, a
 * display name for the code, an optional payload and the request id. Callers build it through
 * success or error, which go through getInstance to the full constructor. success always sets code
 * "0" and isError false. error always leaves data null and sets isError true.
 */
package com.teldatro.organize.common.base;

import org.slf4j.MDC;

/**
 * open返回
 */
public class BaseResultOpen<T> {

    public BaseResultOpen() {
    }

    public String getCodename() {
        return codename;
    }

    public void setCodename(String codename) {
        this.codename = codename;
    }

    private String code;
    private String message;
    private  String codename;
    /**
     * Read from the SLF4J MDC when the object is constructed, so it holds the requestId the
     * creating thread had put there, or null if there was none; setRequestId can overwrite it
     * later.
     */
    private String requestId = MDC.get("requestId");

    private T data;

    public Boolean getIsError() {
        return isError;
    }

    public void setIsError(Boolean error) {
        isError = error;
    }

    private Boolean isError;


    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public  BaseResultOpen(Boolean isError, T data, String code, String message,String codename) {
        this.isError = isError;
        this.data = data;
        this.code = code;
        this.message = message;
        this.codename = codename;
    }

    private static <T> BaseResultOpen<T> getInstance(Boolean isError, T data, String code, String message,String codename) {
        return new BaseResultOpen<T>(isError, data, code, message,codename);
    }

    public static <T> BaseResultOpen<T> success(){
        return getInstance(false, null, "0", "SUCCESS","调用成功");
    }
    public static <T> BaseResultOpen<T> success(T data){
        return getInstance(false, data, "0", "SUCCESS","调用成功");
    }
    public static <T> BaseResultOpen<T> error(String code, String message,String codename){
        return getInstance(true, null, code, message,codename);
    }
}
