package com.eltevio.dgc.entity.api;

/**
 * 应用内搜索的返回
 */
public class SearchApi extends ResultApi {
}
