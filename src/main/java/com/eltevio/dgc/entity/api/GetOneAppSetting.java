package com.eltevio.dgc.entity.api;

/**
 * 获取某应用的单个设置的返回
 */
public class GetOneAppSetting extends ResultApi {
}
