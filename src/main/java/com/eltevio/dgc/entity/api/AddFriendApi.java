package com.eltevio.dgc.entity.api;

/**
 * 回复好友请求的返回
 */
public class AddFriendApi extends ResultApi {
}
