package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 得到系统消息列表的返回
 */
public class SystemInfoApi extends ResultApi {
}
