package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取用户的所有好友、可能认识的人及圈聊好友的返回
 */
public class AddressBookApi extends ResultApi {
}
