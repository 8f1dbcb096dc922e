/*
 * Base class for repositories. It turns request maps into JSON request bodies and subscribes
 * RxJava streams with shared threading: the work runs on the io scheduler and results arrive on
 * the Android main thread.
 */
package net.ellazo;

import com.google.gson.Gson;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class BaseRepository {

    /**
     * 将HashMap转化成JsonBody
     */
    public RequestBody toJsonBody(HashMap<String, String> requestParams) {
        // Gson writes the map as a flat JSON object of string pairs, for example {"a":"1"}; an
        // empty map gives {}.
        String json = new Gson().toJson(requestParams);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        return body;
    }

    /**
     * 将rxjava的线程调度抽成公共的
     */

    public  <T> void subscribeIo(Flowable<T> observable, ResourceSubscriber<T> observer) {
        observable
                .compose(RxTransformers.applyScheduler(Schedulers.io()))
                .subscribe(observer);
    }

    /**
     * The same for a request that answers with an Observable.
     */
    public <T> void subscribeIo(Observable<T> observable, ApiObserver<T> observer) {
        // Same io-to-main threading as the Flowable overload, but written inline, because
        // applyScheduler only handles Flowable.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((io.reactivex.Observer<T>) observer);
    }

    public  <T> void subscribeApi(Flowable<ApiResponse<T>> observable, ResourceSubscriber<T> observer) {
        // unwrapResponseSafe also applies the io/main threading. A non-SUCCESS status reaches
        // observer.onError as an ApiException, so onNext only ever receives the unwrapped content.
        observable
                .compose(RxTransformers.unwrapResponseSafe())
                .subscribe(observer);
    }

}
