/*
 * Delivers either a typed result or an error message string to the caller.
 */
package app.doc;

/**
 * 结果回调接口
 */

public interface ResultCallback<Result> {

    void onResult(Result data);

    void onError(String errorMsg);

}
