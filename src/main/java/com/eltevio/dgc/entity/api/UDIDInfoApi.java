package com.eltevio.dgc.entity.api;

/**
 * 上传手机信息的返回
 */
public class UDIDInfoApi extends ResultApi {
}
