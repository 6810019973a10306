package com.eltevio.dgc.entity.api;

/**
 * 根据关键字搜索帖子的返回
 */
public class PostsSearchListApi extends ResultApi {
}
