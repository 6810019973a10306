package com.eltevio.dgc.entity.api;

/**
 * 获取用户的活动的返回
 */
public class ActsApi extends ResultApi {
}
