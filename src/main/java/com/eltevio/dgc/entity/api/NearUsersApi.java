package com.eltevio.dgc.entity.api;

/**
 * 获取用户的同城人的返回
 */
public class NearUsersApi extends ResultApi {
}
