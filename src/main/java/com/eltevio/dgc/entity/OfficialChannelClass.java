package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取频道分类列表(官方)的返回
 */
public class OfficialChannelClass extends ResultApi {
}
