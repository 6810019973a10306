package com.eltevio.dgc.entity.api;

/**
 * 得到原生本地频道信息的返回
 */
public class NativePinDaoListApi extends ResultApi {
}
