/*
 * Checks what the past-activity detail screen shows for a history passed through its navigation
 * helper, and which fallback each missing value gets. It also checks that the screen closes when
 * started without a history. Each history is built from lenient JSON with Gson, so a test can
 * simply leave fields out.
 */
package com.valvavan.zhms.shvf;

import static com.valvavan.zhms.shvf.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.valvavan.zhms.shvf.activity.ActiveHistoryDetailActivity;
import com.valvavan.zhms.shvf.bean.ActiveHistoryBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActiveHistoryDetailActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Going through navigation means the intent carries the history the way the app packs it. The
     * recorded intent is then replayed to create and resume the screen.
     */
    private Activity open(String history) {
        ActiveHistoryDetailActivity.navigation(app, new Gson().fromJson(history, ActiveHistoryBean.class));
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(ActiveHistoryDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheHistory() {
        // 2024-05-01 12:00 UTC: the same day in every time zone within 11 hours of UTC.
        Activity activity = open("{name: '邻里节', startDate: 1714564800000, activitiyAddress: '社区广场',"
                + " organizer: '社区居委会', activityProfile: '游园与义诊'}");
        assertEquals("历史活动详情", text(activity, R.id.title));
        assertEquals("邻里节", text(activity, R.id.name));
        assertEquals("2024-05-01", text(activity, R.id.time));
        assertEquals("社区广场", text(activity, R.id.address));
        assertEquals("社区居委会", text(activity, R.id.organizer));
        assertEquals("游园与义诊", text(activity, R.id.introduce));
    }

    @Test
    public void missingValuesShowTheirFallbacks() {
        // A zero start date and empty texts count as missing. The organizer is left out entirely
        // and also shows the dash.
        Activity activity = open("{name: '邻里节', startDate: 0, activitiyAddress: '', activityProfile: ''}");
        assertEquals("-", text(activity, R.id.time));
        assertEquals("-", text(activity, R.id.address));
        assertEquals("-", text(activity, R.id.organizer));
        assertEquals("无", text(activity, R.id.introduce));
        // A history with no startDate at all shows the dash for its time as well.
        assertEquals("-", text(open("{name: '邻里节'}"), R.id.time));
    }

    @Test
    public void withoutAHistoryTheScreenFinishes() {
        // An intent with no history extra makes the screen finish during setup.
        Intent intent = new Intent(app, ActiveHistoryDetailActivity.class);
        assertTrue(Robolectric.buildActivity(ActiveHistoryDetailActivity.class, intent).setup().get().isFinishing());
    }
}
