package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取IM服务器信息的返回
 */
public class ImHostInfoApi extends ResultApi {
}
