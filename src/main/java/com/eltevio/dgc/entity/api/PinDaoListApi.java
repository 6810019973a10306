package com.eltevio.dgc.entity.api;

/**
 * 根据关键字查询频道列表及获取版块列表的返回
 */
public class PinDaoListApi extends ResultApi {
}
