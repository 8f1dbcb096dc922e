package app.download;

/**
 * Callbacks come from the downloader's background or timer threads, not the caller's thread.
 */
public interface DownloadListener {
	/**
	 * 处理下载进度(每写入一块数据调用一次)
	 * 
	 */
	void handleProcess(long downloadLength, long fileLength, String url);

	/**
	 * 处理下载状态
	 * 
	 * 100	下载未开始
	 * 200	下载进行中
	 * 300	下载暂停中
	 * 400	下载已结束
	 */
	void handleStatus(String url, int state);
	/**
	 * 下载发生异常的回调方法
	 *     DOWNLOAD_RESPONSECODE_ERROR(210),
    DOWNLOAD_FILE_IS_NULL(211),
    DOWNLOAD_INIT_IOEXCEPTION(212),
    DOWNLOAD_INIT_JSONEXCEPTION(213),
    DOWNLOAD_INIT_NULLPOINTEREXCEPTION(214),
    DOWNLOAD_INIT_EXCEPTION(215),
    DOWNLOAD_RESUME_IOEXCEPTION(216),
    DOWNLOAD_RESUME_JSONEXCEPTION(217),
    DOWNLOAD_RESUME_NULLPOINTEREXCEPTION(218),
    DOWNLOAD_RESUME_EXCEPTION(219)
	 * @param e 异常对象
	 * @param	state 当前下载状态
	 * @param 	url
	 */
	void onFailure(DownloadException e, int state, String url);

	/**
	 * 处理下载缓存情况，当缓存取消时候，会走这里
	 * 
	 */
	void handleCancel(String url);
}
