package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取好友请求列表的返回
 */
public class FriendRequestList extends ResultApi {
}
