package com.eltevio.dgc.entity.api;

/**
 * 获取活动列表的返回
 */
public class GetActsApi extends ResultApi {
}
