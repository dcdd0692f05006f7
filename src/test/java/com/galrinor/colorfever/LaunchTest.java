/*
 * Drives the app under Robolectric through AppDriver until MainActivity is up, then checks the
 * results of startup in three places: the bottom bar's views, the fake server's recorded request
 * paths together with the token held in Constant, and the alarm that Robolectric's shadow
 * AlarmManager captured. The BI check runs last because the event can arrive after the main screen
 * shows. It keeps stepping the driver until a recorded event decodes as a launch event or 20
 * seconds of wall time pass. launchReported keeps no state and rereads every recorded event on
 * each pass.
 */
package com.galrinor.colorfever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.ui.receiver.NotificationBroadcastReceiver;
import com.galrinor.network.api.protocol.AnimePaintBi;
import com.galrinor.sdk.Constant;
import com.renvovia.widget.BottomBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The launch: Splash logs in, schedules the daily alarm, reports to BI and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashLogsInAndOpensMainWithItsTabs() throws Exception {
        // Try-with-resources makes the driver's close run even when an assertion in the block
        // throws.
        try (AppDriver driver = new AppDriver()) {
            driver.launch();
            android.app.Activity main = driver.runUntil("MainActivity", 20_000);

            BottomBarLayout bar = main.findViewById(R.id.bottomBarLayout);
            assertEquals(3, bar.getChildCount());
            assertEquals(0, bar.getCurrentItem());
            assertTrue(driver.server.requests.contains("/api/account/login"));
            assertTrue(Constant.Companion.getToken().startsWith("token-"));

            AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
            ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
            assertNotNull(alarm);
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            // Milliseconds until the first trigger must lie in (0, INTERVAL_DAY]. With
            // INTERVAL_DAY at 86,400,000, an alarm due in 3 hours gives 10,800,000 and passes. One
            // whose time has already passed gives a negative value and fails.
            long in = alarm.getTriggerAtMs() - System.currentTimeMillis();
            assertTrue("first alarm within a day: " + in, in > 0 && in <= AlarmManager.INTERVAL_DAY);
            // The shadow returns the Intent the alarm's PendingIntent was built from, so this
            // checks which receiver the daily alarm fires.
            assertEquals(NotificationBroadcastReceiver.class.getName(),
                    shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

            // the launch funnel reaches the server through BIService, the sdk's worker and /bi
            long end = System.currentTimeMillis() + 20_000;
            while (!launchReported(driver) && System.currentTimeMillis() < end) driver.step();
            assertTrue("launch event at the server", launchReported(driver));
        }
    }

    private static boolean launchReported(AppDriver driver) throws Exception {
        for (com.galrinor.network.api.protocol.Bi.BiEvent event : driver.server.events) {
            // A payload that is not a valid BiEventAnimePaint makes parseFrom throw, and the
            // exception fails the test rather than being skipped.
            AnimePaintBi.BiEventAnimePaint bi = AnimePaintBi.BiEventAnimePaint.parseFrom(event.getPayload());
            // hasGameEvent stops an event carrying another payload from matching through the
            // default game event that the getter returns when none is set.
            if (bi.getGameEvent().getGameEventType() == AnimePaintBi.BiEventAnimePaint.GameEventType.GAME_EVENT_LAUNCH_APP
                    && bi.hasGameEvent()) {
                return true;
            }
        }
        return false;
    }
}
