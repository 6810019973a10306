package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 发送私信、群聊信息，退出群聊及校验是否已加入此圈的返回
 */
public class ChatMsg extends ResultApi {
}
