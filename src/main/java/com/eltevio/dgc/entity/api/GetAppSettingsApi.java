package com.eltevio.dgc.entity.api;

/**
 * 获取某应用的所有设置信息的返回
 */
public class GetAppSettingsApi extends ResultApi {
}
