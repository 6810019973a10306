package com.eltevio.dgc.entity.api;

/**
 * 获取用户的所有状态信息的返回
 */
public class DynamicMsgApi extends ResultApi {
}
