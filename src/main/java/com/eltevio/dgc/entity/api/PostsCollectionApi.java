package com.eltevio.dgc.entity.api;

/**
 * 获取帖子列表（用户的、附近的、版块及应用的最新与热门帖子等）的返回
 */
public class PostsCollectionApi extends ResultApi {
}
