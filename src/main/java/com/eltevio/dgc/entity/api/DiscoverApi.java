package com.eltevio.dgc.entity.api;

/**
 * 得到某应用的外链的返回
 */
public class DiscoverApi extends ResultApi {
}
