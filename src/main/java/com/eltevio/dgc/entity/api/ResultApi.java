package com.eltevio.dgc.entity.api;

/**
 * 服务端的通用返回，所有接口的返回都带有 ret 与 msg
 */
public class ResultApi {
    /**
     * 服务端是否完成了请求
     */
    public boolean ret;

    /**
     * 服务端的消息
     */
    public String msg;
}
