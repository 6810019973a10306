package com.eltevio.dgc.entity.api;

/**
 * 获取群组未读消息的返回
 */
public class GroupUnreadMsgApi extends ResultApi {
}
