/*
 * Enumerates download failure kinds, each carrying a fixed integer code from 210 to 219 that
 * callers read through Value().
 */
package app.download;

/**
 * 下载错误的代码
 */
 public enum DownloadErrorCode{
	DOWNLOAD_RESPONSECODE_ERROR(210)
	,DOWNLOAD_FILE_IS_NULL(211)
	,DOWNLOAD_INIT_IOEXCEPTION(212)
	,DOWNLOAD_INIT_JSONEXCEPTION(213)
	,DOWNLOAD_INIT_NULLPOINTEREXCEPTION(214)
	,DOWNLOAD_INIT_EXCEPTION(215)
	,DOWNLOAD_RESUME_IOEXCEPTION(216)
	,DOWNLOAD_RESUME_JSONEXCEPTION(217)
	,DOWNLOAD_RESUME_NULLPOINTEREXCEPTION(218)
	,DOWNLOAD_RESUME_EXCEPTION(219)
	;
	 /**
	  * Starts at -1 but every constant passes its own code to the constructor, so Value() never
	  * returns -1.
	  */
	 private int code = -1;
	 DownloadErrorCode(int v){
		 code = v;
	 }
	 public int Value(){
		 return code;
	 }
 }
