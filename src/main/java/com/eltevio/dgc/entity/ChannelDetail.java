package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取频道信息（动态下所有频道、根据频道分类）的返回
 */
public class ChannelDetail extends ResultApi {
}
