package com.eltevio.dgc.entity.api;

/**
 * 搜索社群成员的返回
 */
public class MemberSearch extends ResultApi {
}
