package com.eltevio.dgc.entity.api;

/**
 * 上传音频文件的返回
 */
public class uploadAudioApi extends ResultApi {
}
