package com.eltevio.dgc.entity.api;

/**
 * 我的pm的返回
 */
public class PmApi extends ResultApi {
}
