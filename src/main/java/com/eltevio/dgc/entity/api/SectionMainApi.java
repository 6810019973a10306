package com.eltevio.dgc.entity.api;

/**
 * 查询版块信息的返回
 */
public class SectionMainApi extends ResultApi {
}
