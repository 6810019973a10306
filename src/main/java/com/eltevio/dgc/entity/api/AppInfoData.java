package com.eltevio.dgc.entity.api;

/**
 * 获取应用信息的返回
 */
public class AppInfoData extends ResultApi {
}
