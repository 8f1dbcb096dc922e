/*
 * Callback contract that delivers either a typed success result or an error code string.
 */
package app.atlas.lianmai;

public interface ResultCallback<Result> {

    void onSuccess(Result result);

    void onFailure(String errCode);
}
