package com.eltevio.dgc.entity.api;

/**
 * 获取版块成员、访客及搜索用户的返回
 */
public class SectionMemsApi extends ResultApi {
}
