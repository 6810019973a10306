package com.eltevio.dgc.entity.api;

/**
 * 自动注册、自动登录、网站登录及获取用户信息的返回
 */
public class LoginAutoApi extends ResultApi {
}
