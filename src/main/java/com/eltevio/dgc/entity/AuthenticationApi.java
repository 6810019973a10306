package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取用户的认证频道的返回
 */
public class AuthenticationApi extends ResultApi {
}
