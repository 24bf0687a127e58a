/*
 * Drives the abnormal-application screen, opened from an event's detail screen, against the stub
 * backend. A trimmed reply is recorded for that event and both screens close. A blank reply is
 * refused before any request is made. A refused reply or an unreachable backend leaves the screens
 * open.
 */
package com.valvavan.zhms.shvf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.valvavan.zhms.shvf.activity.ApplicationAbnormalActivity;
import com.valvavan.zhms.shvf.activity.RandomlySnapDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ApplicationAbnormalActivityTest {
    /**
     * Starts a fresh stub backend before each test and stops it after, so recorded replies do not
     * carry over between tests.
     */
    @Rule
    public final TestSupport backend = new TestSupport();
    /**
     * Kept so a test can check that the event screen also finishes after a successful reply.
     */
    private Activity event;

    /**
     * Opens the event's screen and, from it, the abnormal application.
     */
    private Activity apply(int eventId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RandomlySnapDetailActivity.class);
        // The event screen takes its id from the detailsId extra, and the replies are later looked
        // up under that id.
        event = Robolectric.buildActivity(RandomlySnapDetailActivity.class, intent.putExtra("detailsId", eventId)).setup().get();
        event.findViewById(R.id.tv_abnormal).performClick();
        // Tapping the abnormal button on the event screen starts the application screen; its
        // recorded intent is replayed to build that screen.
        return Robolectric.buildActivity(ApplicationAbnormalActivity.class, shadowOf(event).getNextStartedActivity()).setup().get();
    }

    private static void submit(Activity activity, String reply, int button) {
        ((EditText) activity.findViewById(R.id.et_bohui)).setText(reply);
        activity.findViewById(button).performClick();
    }

    @Test
    public void aReplyIsRecordedForTheEventAndBothScreensClose() {
        Activity activity = apply(101);
        // The leading and trailing spaces are trimmed before sending, as the recorded reply shows.
        submit(activity, "  摊位已清理 ", R.id.tv_submit);
        // The request completes in the background, so the test pumps the main thread until the
        // screen finishes.
        TestSupport.await(activity::isFinishing);
        assertEquals(Collections.singletonList("摊位已清理"), backend.server.getReplies("101"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(event.isFinishing());
    }

    @Test
    public void aBlankReplyIsNotSent() {
        Activity activity = apply(101);
        submit(activity, "   ", R.id.tv_submit_all);
        // Only idles the main thread once: no request is expected, so there is nothing to wait
        // for.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入回复内容", ShadowToast.getTextOfLatestToast());
        // No progress dialog was ever shown, which shows that the blank reply was stopped before
        // any request.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(backend.server.getReplies("101").isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRefusedReplyKeepsTheScreenOpenWithoutAMessage() {
        // The stub backend refuses replies for event 999.
        Activity activity = apply(999);
        submit(activity, "摊位已清理", R.id.tv_submit_all);
        // Waits for the progress dialog to close, which marks the end of the request.
        TestSupport.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A refusal shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(event.isFinishing());
    }

    @Test
    public void anUnreachableBackendShowsAFailureAndKeepsTheReply() {
        Activity activity = apply(101);
        // The server is stopped before submitting, so the request cannot connect.
        backend.server.stop();
        submit(activity, "摊位已清理", R.id.tv_submit);
        TestSupport.await(() -> "获取失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The typed reply is left in the field after the failure.
        assertEquals("摊位已清理", TestSupport.text(activity, R.id.et_bohui));
    }

    @Test
    public void backClosesTheScreen() {
        Activity activity = apply(101);
        // The back area finishes the screen directly.
        activity.findViewById(R.id.fl_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
