/*
 * Checked exception that carries a DownloadErrorCode, a detail string for logs and a display
 * string; getMessage() is overridden to return only the display string.
 */
package app.download;

/**
 * 下载异常类(继承自异常)
 *
 */
public class DownloadException extends Exception{

	/** 错误显示信息*/
	private String displayMessage;

	/** 错误细节信息*/
	private String detailMessage;

	/** 错误代码*/
	private DownloadErrorCode errorCode;

	/**
	 * 构造函数
	 */
	public DownloadException(DownloadErrorCode errorCode, String detailMessage, String... displayMessages){
		this.errorCode = errorCode;
		// A null detail leaves the field null, so getDetailMessage() can return null.
		if (detailMessage != null) {
			this.detailMessage = detailMessage;
		}

		// Each display part is followed by a space, so ("http", "fail") becomes "http fail " with
		// a trailing space; with no parts displayMessage stays null and getMessage() returns null.
		if (displayMessages != null && displayMessages.length>0) {
			StringBuffer sb = new StringBuffer();
			for (String ss : displayMessages) {
				sb.append(ss);
  				sb.append(" ");
			}
			this.displayMessage = sb.toString();
		}
	}

	// 获取错误的详细信息
	public String getDetailMessage(){
		return detailMessage;
	}

	// 获取错误码对象
	public DownloadErrorCode getErrorCode() {
		return errorCode;
	}

	// 获取错误码的整型
	public int getIntErrorCode(){
		// Returns -1 when the exception was built with a null code.
		if( errorCode != null ){
			return errorCode.Value();
		}
		return -1;
	}

	// 显示用户看的信息
	@Override
	public String getMessage(){
		return displayMessage;
	}
}
