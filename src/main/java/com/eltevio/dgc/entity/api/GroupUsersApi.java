package com.eltevio.dgc.entity.api;

/**
 * 获取组下的用户的返回
 */
public class GroupUsersApi extends ResultApi {
}
