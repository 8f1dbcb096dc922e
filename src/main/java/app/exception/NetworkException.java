/*
 * Checked exception carrying one of the TYPE_ codes below as its error code; the code is stored as
 * given, without checking it against the list.
 */
package app.exception;

/**
 * 网络异常
 */
public class NetworkException extends BaseException {
	
	public static final long serialVersionUID = 1L;
	public static final int TYPE_NOTNETWORK = 1;
	public static final int TYPE_CLOSE = 2;
	public static final int TYPE_TIMEOUT = 3;
	public static final int TYPE_HTTPCODEERROR = 4;
	public static final int TYPE_OTHER = 5;
	public static final int TYPE_UNKNOWHOST = 6;
	public int errorCode;
	
	public NetworkException(int errorCode) {
		super();
		this.errorCode = errorCode;
	}
	
	public int getErrorCode(){
		return errorCode;
	}
	
	public NetworkException(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}
}
