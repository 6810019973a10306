package com.eltevio.dgc.entity.api;

/**
 * 获取提示信息的返回
 */
public class TipsApi extends ResultApi {
}
