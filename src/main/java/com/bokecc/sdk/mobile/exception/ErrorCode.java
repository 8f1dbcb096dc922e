package com.bokecc.sdk.mobile.exception;

/**
 * Error codes grouped by hundreds: 1xx online play, 2xx download, 3xx upload, 4xx ads, 5xx DRM.
 * Codes are not contiguous; 110 is skipped, so never derive a code from ordinal().
 */
public enum ErrorCode {
	COPY_IS_NULL(101),// playinfo 结果集合为空
	VIDEO_COPY_IS_NULL(102),
	AUDIO_COPY_IS_NULL(103),
	AUTH_VERIFY_FAIL(104), // 鉴权失败
	PLAYINFO_STATUS_ERROR(105),// playinfo接口status不为ok
	PLAYINFO_RESULT_IS_NULL(106),// playinfo接口返回数据为空
	HTTP_RESPONSE_ERROR(107),// HTTP响应非200
	REQUEST_FAIL(108),// 请求接口失败
	VIDEO_IS_DELETED(109),// 视频被删除
	/**
	 * 110 is unused here; keep gaps rather than renumbering, since callers may compare raw
	 * numbers.
	 */
	PLAY_REQUEST_UNKNOW_ERROR(111),// 在线播放未知错误
	PLAY_GET_DEFINITION_ERROR(112), // 在线播放中清晰度错误
	PLAY_OFFLINE_VIDEO_UNKNOW_ERROR(113), // 在线播放中离线视频播放未知错误
	
	/**
	 * Download codes 212-215 and 216-219 mirror the same four exception kinds for the init and
	 * resume phases respectively.
	 */
	DOWNLOADURL_IS_NULL(201),// 下载地址为空，下载地址不规范
	DOWNLOAD_VIDEO_COPY_IS_NULL(202),// 下载接口发生错误
	DOWNLOAD_VIDEO_STATUS_ERROR(203),// 下载接口reason错误
	DOWNLOAD_AUTH_VERIFY_FAIL(204), // 下载视频权限验证失败
	DOWNLOAD_RESULT_IS_NULL(205),// download接口返回数据为空
	DOWNLOAD_RESPONSE_ERROR(206),// 下载接口HTTP响应非200
	DOWNLOAD_RESULT_FAIL(207),// 下载视频结果不为_ok
	DOWNLOAD_DEFINITION_LISTENER_NULL(208),// 获取清晰度列表时 DefinitionListener为空
	DOWNLOAD_SET_END_ERROR(209),// 设置下载成功发生错误
	DOWNLOAD_RESPONSECODE_ERROR(210),// 下载返回码为拒绝
	DOWNLOAD_FILE_IS_NULL(211),// 下载文件为空
	DOWNLOAD_INIT_IOEXCEPTION(212),// IO错误
	DOWNLOAD_INIT_JSONEXCEPTION(213),// 解析json错误
	DOWNLOAD_INIT_NULLPOINTEREXCEPTION(214),// 空指针异常
	DOWNLOAD_INIT_EXCEPTION(215),// 其他异常
	DOWNLOAD_RESUME_IOEXCEPTION(216),// IO错误
	DOWNLOAD_RESUME_JSONEXCEPTION(217),// json解析错误
	DOWNLOAD_RESUME_NULLPOINTEREXCEPTION(218),// 空指针错误
	DOWNLOAD_RESUME_EXCEPTION(219),// 其他错误
	DOWNLOAD_GET_DEFINITION_JSONEXCEPTION(220),// 解析json错误
	DOWNLOAD_FILE_NAME_IS_NULL(221),// 下载文件名为空

	UPLOAD_DOCUMENT_IS_NULL(301),// 文件不存在
	UPLOAD_SPARK_ERROR(302),// sparkapi接口返回code非200或result非ok
	UPLOAD_CHECK_FIRST_ERROR(303),// 第一次检查视频发生错误
	UPLOAD_CHECKUPLOAD_RESULT_ERROR(304),// 断点续传失败
	UPLOAD_CHECKUPLOAD_RESULT_IS_NULL(305),// 断点续传接口返回response为空
	UPLOAD_CHECKUPLOAD_RANGE_ERROR(306), // 上次续传的视频还在转码中
	UPLOAD_CHECKUPLOAD_RANGE_NOT_EXIST(307), // 上次续传视频无Range
	UPLOAD_HTTPURLCONNECTION_IS_NULL(308),// 上传是open错误
	UPLOAD_RESUME_ERROR(309),// 视频上传完成后获取视频id发生错误
	UPLOAD_RESUME_UNKNOW_ERROR(310),// 上传过程中未知错误
	UPLOAD_REQUEST_PARAM_INVALID(311), // 请求sparkapi接口参数有问题
	UPLOAD_GET_SPARK_IOEXCEPTION(312),// IO错误
	UPLOAD_FILE_IOEXCEPTION(313), // 上传过程 IO错误
	UPLOAD_INTERRUPTED_EXCEPTION(314), // 断点续传中sleep错误
	UPLOAD_SPARK_XMLEXCEPTION(315),// 请求sparkapi接口解析xml错误
	UPLOAD_WATERMARK_COLOR_ERROR(316),//水印字体颜色设置有误
	UPLOAD_WATERMARK_TEXT_ERROR(317),//水印文字设置有误
	
	AD_FRONT_REQUEST_FAIL(401),// 请求片前广告失败
	AD_FRONT_JSON_FAIL(402),// 片前广告json解析错误
	AD_PAUSE_REQUEST_FAIL(403),// 请求暂停广告失败
	AD_PAUSE_JSON_FAIL(404),// 暂停广告json解析错误
	AD_FRONT_JSON_IS_NULL(405),// 请求片前广告返回为空
	AD_FRONT_JSON_IS_ERROR(406),// 请求片前广告返回reason错误
	AD_PAUSE_JSON_IS_NULL(407),// 请求暂停广告返回为空
	AD_PAUSE_JSON_IS_ERROR(408),// 请求暂停广告返回reason错误

	DRM_FILE_IS_NULL(501),//文件输入流为空
	DRM_NOT_PCM_FILE(502),//非加密视频文件
	DRM_VERSION_NUMBER_WRONG(503),//文件版本号错误
	DRM_SOURCE_FILE_IS_NULL(504),//源文件输入为空
	DRM_LOAD_DATA_FAIL(505),//加载数据失败

	/**
	 * The lone semicolon ends the constant list; new constants go above it.
	 */
	;

	/**
	 * Public and non-final, so any caller can overwrite a constant's code for the whole process;
	 * Value() reads the same field.
	 */
	public int code;

	/** 参数构造函数 */
	private ErrorCode(int code) {
		this.code = code;
	}

	public int Value() {
		return this.code;
	}

}
