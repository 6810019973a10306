package com.eltevio.dgc.entity.api;

/**
 * 获取用户消息列表的返回
 */
public class ChatMsgApi extends ResultApi {
}
