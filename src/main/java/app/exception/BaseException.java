/*
 * Base checked exception for the app, offering the four standard Exception constructors for
 * message and cause.
 */
package app.exception;

/**
 * 应用异常基类
 *
 */
public class BaseException extends Exception {

	public static final long serialVersionUID = 1L;

	public BaseException() {
		super();
	}
	
	public BaseException(String message) {
		super(message);
	}
	
	public BaseException(String message, Throwable throwable) {
		super(message, throwable);
	}
	
	public BaseException(Throwable throwable) {
		super(throwable);
	}
}
