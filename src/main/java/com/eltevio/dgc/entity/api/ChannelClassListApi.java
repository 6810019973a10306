package com.eltevio.dgc.entity.api;

/**
 * 获取频道分类列表的返回
 */
public class ChannelClassListApi extends ResultApi {
}
