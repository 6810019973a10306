package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取动态信息显示（我的、我评论的、我赞的、我收到的、好友的）的返回
 */
public class TrendsInfo extends ResultApi {
}
