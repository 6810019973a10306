package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取推送条数的返回
 */
public class PushCountApi extends ResultApi {
}
