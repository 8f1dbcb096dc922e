/*
 * RxJava 2 Flowable operators. Two of them move an ApiResponse stream onto io, deliver it on the
 * main thread, and either unwrap the content or fail with ApiException. One emits a single value,
 * and one applies a chosen subscribe scheduler with main-thread delivery.
 */
package net.ellazo;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/* 通用RxJava操作符集合 */
public class RxTransformers {

    /**
     * 不安全写法
     */
    public static <T> FlowableTransformer<ApiResponse<T>, T> unwrapResponse() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> {
                    // flatMap runs after observeOn, so this check runs on the main thread. A null
                    // status makes equals throw NullPointerException, which reaches the subscriber
                    // as onError instead of as an ApiException.
                    if (response.getStatus().equals(ApiStatus.SUCCESS)) {
                        // Flowable.just rejects null, so a successful response with null content
                        // ends in onError with a NullPointerException.
                        return Flowable.just(response.getContent());
                    } else {
                        return Flowable.error(new ApiException(response.getStatus(), response.getMessage()));
                    }

                });
    }

    /**
     * 安全写法
     */
    public static <T> FlowableTransformer<ApiResponse<T>, T> unwrapResponseSafe() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> {
                    // Calling equals on the constant sends a null status into the error branch,
                    // producing an ApiException whose code is null.
                    if (ApiStatus.SUCCESS.equals(response.getStatus())) {
                        return Flowable.just(response.getContent());
                    } else {
                        return Flowable.error(new ApiException(response.getStatus(), response.getMessage()));
                    }
                });
    }

    /**
     * 将单个值包装成Flowable，发送后立即完成
     */
    public static <T> Flowable<T> fromValue(final T type) {
        // Emits the value and then completes on each subscription. With
        // BackpressureStrategy.ERROR, emitting before the subscriber has requested anything
        // signals MissingBackpressureException.
        return Flowable.create(s -> {
            s.onNext(type);
            s.onComplete();
        }, BackpressureStrategy.ERROR);
    }

    /**
     * 复用的线程调度，结果在主线程接收
     */
    public static <T> FlowableTransformer<T, T> applyScheduler(final Scheduler scheduler) {
        // Only the subscription side uses the given scheduler; downstream items always arrive on
        // the main thread.
        return observable -> observable
                .subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
