package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取审核的帖子及版块的审核通知帖的返回
 */
public class AuthInfoApi extends ResultApi {
}
