package com.eltevio.dgc.entity.api;

/**
 * 获取私信记录、群聊消息及两个用户之间的聊天记录的返回
 */
public class ChatRecord extends ResultApi {
}
