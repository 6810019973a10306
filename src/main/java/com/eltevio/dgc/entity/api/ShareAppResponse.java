package com.eltevio.dgc.entity.api;

/**
 * 获取域名信息的返回
 */
public class ShareAppResponse extends ResultApi {
}
