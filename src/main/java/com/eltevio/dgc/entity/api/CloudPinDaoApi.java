package com.eltevio.dgc.entity.api;

/**
 * 获取用户的频道列表的返回
 */
public class CloudPinDaoApi extends ResultApi {
}
