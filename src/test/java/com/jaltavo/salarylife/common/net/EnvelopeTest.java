/*
 * Checks how RxAdapter.exceptionTransformer turns the server's replies into results. A 4001
 * without a token ends in an InterceptableException and posts one EventBus event with code 6002.
 * Another code that is not 2000 ends in a CustException whose server message is toasted, and no
 * new event is posted. A 2000 lets the data through once the user is signed in. Calls finish
 * asynchronously, so each result is awaited with Ui.until.
 */
package com.jaltavo.salarylife.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.bean.UserEntity;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.common.net.exception.InterceptableException;
import com.jaltavo.salarylife.module_login.Ui;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The {code, msg, data} envelope as RxAdapter reads it from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeTest {

    public static class Events {
        /**
         * A CopyOnWriteArrayList is used because events may be posted on a thread other than the
         * test's.
         */
        final List<Integer> codes = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onEvent(BaseEvent event) {
            codes.add(event.getCode());
        }
    }

    /** The error the call ends with; errors are handed back on the main looper. */
    private static Throwable errorOf(Observable<?> call) throws InterruptedException {
        AtomicReference<Throwable> error = new AtomicReference<>();
        // A success is recorded as an AssertionError, so the wait still ends and the instanceof
        // checks that follow fail.
        call.subscribe(value -> error.set(new AssertionError("no error: " + value)), error::set);
        Ui.until(() -> error.get() != null);
        return error.get();
    }

    @Test
    public void a4001AsksForLoginAgainAndOtherCodesAreShownErrors() throws Exception {
        SalaryService service = NetManager.getInstance().getmSalaryService();
        Events events = new Events();
        EventBus.getDefault().register(events);

        // 4001: a call that needs a token, without one
        Throwable noToken = errorOf(service.getLoginUser().compose(RxAdapter.exceptionTransformer()));
        assertTrue(noToken instanceof InterceptableException);
        assertEquals(4001, ((InterceptableException) noToken).code);
        // Exactly one event, with code 6002, came with the 4001.
        assertEquals(List.of(6002), events.codes);

        // any other code than 2000: a CustException with the server's message, toasted
        RequestBody badPhone = RequestBody.create("{\"phoneNumber\":\"12345\"}", MediaType.parse("application/json"));
        Throwable refused = errorOf(service.getCaptcha(badPhone).compose(RxAdapter.exceptionTransformer()));
        assertTrue(refused instanceof CustException);
        assertEquals(5000, ((CustException) refused).code);
        assertEquals("请输入正确的手机号", ((CustException) refused).message);
        assertEquals(((CustException) refused).message, ShadowToast.getTextOfLatestToast());
        // Still only the earlier event: the 5000 reply posted none.
        assertEquals(List.of(6002), events.codes);

        // 2000: the data goes through
        Session.signIn(Session.VERIFIED_PHONE);
        AtomicReference<ResponseDTO<UserEntity>> user = new AtomicReference<>();
        // Only success is subscribed here; the wait below ends when the wrapped response arrives.
        service.getLoginUser().compose(RxAdapter.exceptionTransformer()).subscribe(user::set);
        Ui.until(() -> user.get() != null);
        assertEquals("张伟", user.get().data.memberName);
        // Unregistered at the end, though TestApp also clears the default bus before the next
        // test.
        EventBus.getDefault().unregister(events);
    }
}
