package com.eltevio.dgc.entity.api;

/**
 * 根据分类名称及应用得到该分类下的所有频道的返回
 */
public class KindsSearchListApi extends ResultApi {
}
