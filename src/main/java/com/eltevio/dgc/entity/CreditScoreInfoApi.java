package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取用户信用信息的返回
 */
public class CreditScoreInfoApi extends ResultApi {
}
