package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取用户任务的返回
 */
public class CreditScoreApi extends ResultApi {
}
