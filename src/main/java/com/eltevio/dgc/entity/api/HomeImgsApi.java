package com.eltevio.dgc.entity.api;

/**
 * 获取首页背景图片的返回
 */
public class HomeImgsApi extends ResultApi {
}
