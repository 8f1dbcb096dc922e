/*
 * Checked exception carrying one of the three storage error codes below, stored as given.
 */
package app.exception;

/**
 * 存储异常
 */
public class StorageException extends BaseException {
	
	public static final long serialVersionUID = 1L;
	
	public static final int SDCARD_ERROR = 1;	
	public static final int OTHE＿ERROR = 2;
	public static final int SDCARD_FULL = 3;
	public int errorCode;
	
	public StorageException(int errorCode) {
		super();
		this.errorCode = errorCode;
	}
	
	public int getErrorCode(){
		return errorCode;
	}
	
}
