package com.eltevio.dgc.entity.api;

/**
 * 得到用户订阅、推荐、关注的频道及频道分类信息的返回
 */
public class SectionNewsApi extends ResultApi {
}
