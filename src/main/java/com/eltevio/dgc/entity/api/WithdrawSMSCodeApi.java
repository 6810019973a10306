package com.eltevio.dgc.entity.api;

/**
 * 发送提现的手机验证码及数据委托接口的返回
 */
public class WithdrawSMSCodeApi extends ResultApi {
}
