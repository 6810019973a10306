package com.eltevio.dgc.entity.api;

/**
 * 根据设备标识信息获取session_id的返回
 */
public class SessionIdApi extends ResultApi {
}
