package com.eltevio.dgc.entity.api;

/**
 * 上传图片的返回
 */
public class CommUpImgApi extends ResultApi {
}
