package com.eltevio.dgc.entity.api;

/**
 * 获取圈子列表的返回
 */
public class MemberTab extends ResultApi {
}
