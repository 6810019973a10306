package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 查询频道的分类信息的返回
 */
public class ChannelResponse extends ResultApi {
}
