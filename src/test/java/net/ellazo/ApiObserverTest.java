/*
 * Checks how an ApiObserver passed to subscribeApi reacts to three kinds of ApiResponse envelope.
 * Each test builds the envelope by hand and wraps it in a one-item Flowable. A RecordingView notes
 * the order of the view calls the observer makes, and a list collects whatever reaches onNext.
 * Every test compares the full sequence of view calls and, where it matters, what onNext received.
 */
package net.ellazo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.common.base.mvp.BaseView;
import io.reactivex.Flowable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ApiObserverTest {

    /**
     * Keeps each view call as a string in the order it happens, so a test can check the whole
     * sequence with one assertEquals; handError keeps its argument so the message passed on can be
     * checked.
     */
    static class RecordingView implements BaseView {
        final List<String> calls = new ArrayList<>();

        public void showLoading() {
            calls.add("showLoading");
        }

        public void hideLoading() {
            calls.add("hideLoading");
        }

        public void handError(String err) {
            calls.add("handError " + err);
        }

        public void toLogin() {
            calls.add("toLogin");
        }
    }

    /**
     * An empty anonymous subclass, so the tests call subscribeApi exactly as BaseRepository
     * provides it.
     */
    private final BaseRepository repository = new BaseRepository() {
    };

    @Before
    public void setUp() {
        // Trampoline runs scheduled work at once on the calling thread, so if subscribeApi moves
        // work onto the io or main-thread scheduler, it still finishes inside request and the
        // assertions see every call.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Puts the default schedulers back so later tests in the same JVM are not left on
        // trampoline.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static ApiResponse<String> envelope(String status, String message, String content) {
        ApiResponse<String> response = new ApiResponse<>();
        response.status = status;
        response.message = message;
        response.content = content;
        return response;
    }

    /**
     * Returns the calls list of a fresh view, so calls never carry over between tests; received
     * stays empty when the observer does not pass content on to onNext.
     */
    private List<String> request(ApiResponse<String> response, List<String> received) {
        RecordingView view = new RecordingView();
        repository.subscribeApi(Flowable.just(response), new ApiObserver<String>(view, true) {
            @Override
            public void onNext(String content) {
                received.add(content);
            }
        });
        return view.calls;
    }

    @Test
    public void aSuccessHandsTheContentOn() {
        List<String> received = new ArrayList<>();
        List<String> calls = request(envelope(ApiStatus.SUCCESS, "ok", "data"), received);
        assertEquals(List.of("data"), received);
        assertEquals(List.of("showLoading", "hideLoading"), calls);
    }

    @Test
    public void aFailedEnvelopeReachesTheViewAsItsMessage() {
        List<String> received = new ArrayList<>();
        // A failed envelope with null content must never reach onNext; its message reaches the
        // view through handError, which comes after hideLoading.
        List<String> calls = request(envelope(ApiStatus.LOAD_FAILED, "no such course", null), received);
        assertEquals(List.of(), received);
        assertEquals(List.of("showLoading", "hideLoading", "handError no such course"), calls);
    }

    @Test
    public void anExpiredTokenSendsTheUserToLogIn() {
        // Only the view calls are checked here: toLogin comes after hideLoading, and no handError
        // call is expected.
        List<String> calls = request(envelope(ApiStatus.TOKEN_EXPIRED, "expired", null), new ArrayList<>());
        assertEquals(List.of("showLoading", "hideLoading", "toLogin"), calls);
    }
}
