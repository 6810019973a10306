package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 增加/修改好友的返回
 */
public class MakeFriendsApi extends ResultApi {
}
