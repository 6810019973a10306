package com.eltevio.dgc.entity.api;

/**
 * 获取用户个人名片信息及设置的返回
 */
public class PersonalMainApi extends ResultApi {
}
