/*
 * Checks that a returning player is offered the daily reward on the main screen and that claiming
 * it adds coins. Before the driver starts, GameConfig records an earlier open and the time the
 * subscription offer was shown today. The app is then launched and stepped until
 * DailyRewardPopupComp appears. Its GET button must raise ColorGameManager's coin count by exactly
 * 100.
 */
package com.galrinor.colorfever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.galrinor.animepaint.R;
import com.galrinor.colorfever.config.GameConfig;
import com.galrinor.colorfever.util.ColorGameManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the second open on, the first resume of a day offers the daily reward. */
@RunWith(RobolectricTestRunner.class)
public class DailyRewardTest {

    @Test
    public void secondOpenGrantsTheDailyReward() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Recording an open before launch makes the launch below count as a second open.
        GameConfig.setOpenCount(app);
        // the subscription offer was already shown today, so the daily reward comes instead
        GameConfig.setShowSubsTime(app);
        try (AppDriver driver = new AppDriver()) {
            driver.launch();
            Activity main = driver.runUntil("MainActivity", 20_000);
            DialogFragment reward = null;
            // Polls for up to 100 steps, checking the fragment manager after each one, because the
            // popup is added some time after the resume.
            for (int i = 0; i < 100 && reward == null; i++) {
                driver.step();
                reward = (DialogFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("DailyRewardPopupComp");
            }
            assertNotNull(reward);
            // The balance is read just before the tap, so only the reward's amount is compared.
            int coins = ColorGameManager.getInstance().getCoinCount();
            // no rewarded video is ready here, so GET grants the plain amount of placement 10004
            reward.getDialog().findViewById(R.id.ll_get).performClick();
            driver.step();
            assertEquals(coins + 100, ColorGameManager.getInstance().getCoinCount());
        }
    }
}
