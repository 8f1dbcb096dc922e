/*
 * Reports either a failure code with a message or a typed success value.
 */
package event.logger;

public interface ResultCallback<T> {

    void onFailure(int code, String error);

    void onSuccess(T meta);
}
