package com.eltevio.dgc.entity.api;

/**
 * 获取名片的返回
 */
public class CardApi extends ResultApi {
}
