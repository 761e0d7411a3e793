/*
 * Extends the message-delete criteria with a deleteWeixin Boolean; equals and hashCode also cover
 * the inherited fields.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除消息，并可一并删除微信消息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MeaasgeAndWeixinMo extends MeaasgeMo {
    private Boolean deleteWeixin;
}
