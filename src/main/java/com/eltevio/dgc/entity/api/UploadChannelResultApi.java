package com.eltevio.dgc.entity.api;

/**
 * 保存用户的频道列表的返回
 */
public class UploadChannelResultApi extends ResultApi {
}
