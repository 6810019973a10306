package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取用户聊天记录及用户的所有聊天记录的返回
 */
public class AllChatRecord extends ResultApi {
}
