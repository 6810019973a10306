package com.eltevio.dgc.entity.api;

/**
 * 获取社群主页的返回
 */
public class CommunityPageApi extends ResultApi {
}
