package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 获取应用管理用户的返回
 */
public class ManageApi extends ResultApi {
}
