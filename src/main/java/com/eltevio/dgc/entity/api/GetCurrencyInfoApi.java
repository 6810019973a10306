package com.eltevio.dgc.entity.api;

/**
 * 获取货币信息的返回
 */
public class GetCurrencyInfoApi extends ResultApi {
}
