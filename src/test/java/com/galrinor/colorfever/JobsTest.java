/*
 * Tours the screens reachable from the main screen, plus the daily notification, with one
 * self-contained test each. Every test but the notification one starts its own AppDriver and
 * launches to MainActivity. It then works through tabs, activities and popups. Results are checked
 * through the server's request log and payment list, ColorGameManager, GameConfig, stored
 * preferences and the intents the driver records. All waiting is done by polling driver.step()
 * under a step or time bound, because screens fill asynchronously. The helpers at the end look
 * views up only while they are shown, because several screens share an id such as recyclerView.
 */
package com.galrinor.colorfever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.galrinor.animepaint.R;
import com.android.billingclient.api.BillingClient;
import com.galrinor.colorfever.config.Const;
import com.galrinor.colorfever.config.GameConfig;
import com.galrinor.colorfever.config.GamePurchaseConfig;
import com.galrinor.colorfever.entity.GameRecord;
import com.galrinor.colorfever.helper.DatabaseHelper;
import com.galrinor.colorfever.ui.aty.SettingActivity;
import com.galrinor.colorfever.ui.aty.StoreActivity;
import com.galrinor.colorfever.ui.fm.ColorFeverHomeStubComp;
import com.galrinor.colorfever.ui.receiver.NotificationBroadcastReceiver;
import com.galrinor.colorfever.util.ColorGameManager;
import com.renvovia.widget.BottomBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens reached from the main screen, and the daily notification. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Tab 1 must fill from the daily_cards request and tab 2 must start empty. After a finished
     * record is saved directly through DatabaseHelper, the gallery must list exactly that picture
     * with a 1/1 count.
     */
    @Test
    public void dailyTabShowsTodaysCardsAndGalleryStartsEmpty() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.launch();
            Activity main = driver.runUntil("MainActivity", 20_000);
            BottomBarLayout bar = main.findViewById(R.id.bottomBarLayout);
            // Index 1 is the daily tab; waitForItems returns the first shown recyclerView that has
            // items.
            bar.setCurrentItem(1);
            RecyclerView daily = waitForItems(driver, main, R.id.recyclerView, "Daily");
            // header (today), a month title and the four sample pictures
            assertTrue(daily.getAdapter().getItemCount() >= 5);
            assertTrue(driver.server.requests.contains("/api/anime_paint/daily_cards"));

            bar.setCurrentItem(2);
            View empty = null;
            // The gallery's empty view is searched for only among shown views, for up to 100
            // steps.
            for (int i = 0; i < 100 && empty == null; i++) {
                driver.step();
                empty = shown(main, R.id.llEmptyView);
            }
            assertNotNull("gallery shows its empty view", empty);
            empty.findViewById(R.id.llStartColoring).performClick();
            driver.step();
            // Start Coloring on the empty gallery switches the bar back to item 0.
            assertEquals(0, bar.getCurrentItem());

            // a picture with a game record shows in the gallery, with the finished/total count
            com.galrinor.colorfever.entity.ColorFeverEntity picture = new com.galrinor.colorfever.entity.ColorFeverEntity();
            // The record is built from the server's first card, so its id and template match data
            // the app already has. It is marked finished, and its snapshot points at <template
            // dir>/<template id>.colored.jpg.
            picture.convertFrom(driver.server.cards().get(0));
            GameRecord record = new GameRecord();
            record.setColor_card_id(picture.getColor_card_id());
            record.setColorFeverEntity(picture);
            record.setFinish(true);
            record.setSnapshot(Constants.getTemplatePath(picture.getColor_template_id()) + "/" + picture.getColor_template_id() + ".colored.jpg");
            record.setUpdated_at(System.currentTimeMillis());
            DatabaseHelper.INSTANCE.save(record);
            // Selecting tab 2 again, after the save, gives the gallery the chance to load the new
            // record.
            bar.setCurrentItem(2);
            RecyclerView gallery = waitForItems(driver, main, R.id.recyclerView, "Gallery");
            assertEquals(1, gallery.getAdapter().getItemCount());
            // One finished record out of one gives the text 1/1.
            assertEquals("1/1", ((android.widget.TextView) shown(main, R.id.progress_text)).getText().toString());
        }
    }

    /**
     * Priced SKUs must show in the store, and a tap on a single item must reach the server's
     * payment log exactly once. Without an approved purchase, no coins are granted. The
     * subscription screen must offer three plans and close on cancel.
     */
    @Test
    public void storeListsItemsAndAPurchaseEndsUnpaid() throws Exception {
        // Before the driver starts, each of the seven pack names gets the package prefix to form
        // its SKU, all priced at $0.99.
        for (String pack : new String[]{"starterpack", "animepaintpack", "tinycoinpack", "smallcoinpack", "mediumcoinpack", "largecoinpack", "giantcoinpack"}) {
            com.android.billingclient.api.BillingClient.setPrice("com.galrinor.animepaint." + pack, "$0.99");
        }
        try (AppDriver driver = new AppDriver()) {
            driver.launch();
            Activity main = driver.runUntil("MainActivity", 20_000);
            int coins = ColorGameManager.getInstance().getCoinCount();
            StoreActivity.start(main, true, 1);
            Activity store = driver.runUntil("StoreActivity", 10_000);
            RecyclerView items = store.findViewById(R.id.store_items_rv);
            // Rows are laid out only after the products are known, so up to 50 steps are given for
            // the first child to appear.
            for (int i = 0; i < 50 && items.getChildCount() == 0; i++) driver.step();
            assertTrue(items.getAdapter().getItemCount() > 1);
            assertTrue("the store shows the price it knows", texts(store).contains("$0.99"));
            // the last row is a single item; a tap starts the purchase at the server
            items.getChildAt(items.getChildCount() - 1).performClick();
            long end = System.currentTimeMillis() + 10_000;
            while (driver.server.payments.isEmpty() && System.currentTimeMillis() < end) driver.step();
            assertEquals(1, driver.server.payments.size());
            // Fifty more steps give any grant time to happen before the balance is compared.
            for (int i = 0; i < 50; i++) driver.step();
            assertEquals("unpaid: nothing granted", coins, ColorGameManager.getInstance().getCoinCount());

            com.galrinor.colorfever.ui.aty.SubscriptionActivity.Companion.start(main, 1);
            Activity subscription = driver.runUntil("SubscriptionActivity", 10_000);
            RecyclerView plans = subscription.findViewById(R.id.subscription_banner);
            // The subscription banner adapter must hold three entries.
            assertEquals(3, plans.getAdapter().getItemCount());
            subscription.findViewById(R.id.subscription_cancel_iv).performClick();
            assertTrue(subscription.isFinishing());
        }
    }

    /**
     * The tree category page must list only tree cards. A pull-down on the refresh layout must
     * then send exactly one more feeds request and one more banners request.
     */
    @Test
    public void homeCategoryShowsItsPageAndPullingDownRefreshes() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.launch();
            Activity main = driver.runUntil("MainActivity", 20_000);
            // "tree" comes with the server's feed (the bundled one lacks it)
            PaintTest.openCategory(driver, main, "tree");
            androidx.viewpager.widget.ViewPager pages = main.findViewById(R.id.mViewPager);
            // The pager adapter's getItem at the current index gives the category page whose data
            // is checked.
            ColorFeverHomeStubComp page = (ColorFeverHomeStubComp) ((androidx.fragment.app.FragmentPagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem());
            assertFalse(page.getData().isEmpty());
            for (com.galrinor.network.api.protocol.AnimePaintCommon.ColorCard card : page.getData()) {
                assertEquals("tree", card.getCategory());
            }

            // Request counts are taken before the gesture, so only the requests the refresh causes
            // are measured.
            int feeds = java.util.Collections.frequency(driver.server.requests, "/api/anime_paint/feeds");
            int banners = java.util.Collections.frequency(driver.server.requests, "/api/anime_paint/banners");
            View refresh = main.findViewById(R.id.refreshLayout);
            // Builds a synthetic drag: down at (100,100), a move to (100,300) 50 ms later and up
            // at 100 ms, which makes a 200-pixel pull downward.
            long now = android.os.SystemClock.uptimeMillis();
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 300, 0));
            // Steps up to 250 times until both counts have grown; the equality checks after the
            // loop then rule out extra requests.
            for (int i = 0; i < 250 && (java.util.Collections.frequency(driver.server.requests, "/api/anime_paint/feeds") == feeds
                    || java.util.Collections.frequency(driver.server.requests, "/api/anime_paint/banners") == banners); i++) {
                driver.step();
            }
            assertEquals(feeds + 1, java.util.Collections.frequency(driver.server.requests, "/api/anime_paint/feeds"));
            assertEquals(banners + 1, java.util.Collections.frequency(driver.server.requests, "/api/anime_paint/banners"));
        }
    }

    /**
     * An approved purchase of the giant coin pack must add that pack's coins. It must also run
     * through prepare, verify and fulfill at the server, leaving a non-empty transaction id.
     */
    @Test
    public void storePaidPurchaseGrantsThePacksCoins() throws Exception {
        BillingClient.setPrice(GamePurchaseConfig.GIANTCOIN_PACK.sku(), "$99.99");
        try (AppDriver driver = new AppDriver()) {
            driver.launch();
            Activity main = driver.runUntil("MainActivity", 20_000);
            StoreActivity.start(main, true, 1);
            Activity store = driver.runUntil("StoreActivity", 10_000);
            RecyclerView items = store.findViewById(R.id.store_items_rv);
            for (int i = 0; i < 50 && items.getChildCount() == 0; i++) driver.step();
            // the last row is the giant coin pack
            int last = items.getAdapter().getItemCount() - 1;
            // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
            // last row is scrolled into view and one step lets layout run.
            items.scrollToPosition(last);
            driver.step();
            int coins = ColorGameManager.getInstance().getCoinCount();
            // Only the next purchase of this SKU is approved; the tap on the row below triggers
            // it.
            BillingClient.approveNextPurchase(GamePurchaseConfig.GIANTCOIN_PACK.sku());
            items.findViewHolderForAdapterPosition(last).itemView.performClick();
            // Steps up to 250 times until the balance changes at all; the equality check then
            // requires exactly the pack's coins.
            for (int i = 0; i < 250 && ColorGameManager.getInstance().getCoinCount() == coins; i++) driver.step();
            assertEquals(coins + GamePurchaseConfig.GIANTCOIN_PACK.coins(), ColorGameManager.getInstance().getCoinCount());
            assertTrue(driver.server.requests.containsAll(java.util.Arrays.asList("/api/payment/prepare", "/api/payment/verify", "/api/payment/fulfill")));
            assertFalse(driver.server.payments.get(0).getTransactionId().isEmpty());
        }
    }

    /**
     * Contact Us must send a mailto ACTION_SENDTO, and five stars in the RateUs popup must open
     * the market page of this package.
     */
    @Test
    public void settingsRateUsAndContactUs() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.launch();
            Activity main = driver.runUntil("MainActivity", 20_000);
            main.startActivity(new Intent(main, SettingActivity.class));
            androidx.fragment.app.FragmentActivity settings = (androidx.fragment.app.FragmentActivity) driver.runUntil("SettingActivity", 10_000);
            settings.findViewById(R.id.rlContactUs).performClick();
            driver.step();
            // outside gives the intent the driver recorded as leaving the app for this action.
            Intent mail = driver.outside(Intent.ACTION_SENDTO);
            assertEquals("mailto", mail.getData().getScheme());

            settings.findViewById(R.id.rlRateUs).performClick();
            driver.step();
            androidx.fragment.app.DialogFragment rate = (androidx.fragment.app.DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("RateUsPopupComp");
            rate.getDialog().findViewById(R.id.tvFiveStar).performClick();
            driver.step();
            Intent store = driver.outside(Intent.ACTION_VIEW);
            assertEquals("market://details?id=" + settings.getPackageName(), store.getDataString());
        }
    }

    /**
     * On a first start the GDPR popup must show, and accepting it must store SHOW_GDPR as false.
     * Turning off the music and sound switches must turn both settings off and stop the BGM
     * service. About Us must lead to the privacy policy page.
     */
    @Test
    public void gdprAcceptStopsItAndSettingsSwitchesAreStored() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.launch();
            Activity main = driver.runUntil("MainActivity", 20_000);
            androidx.fragment.app.DialogFragment gdpr = null;
            for (int i = 0; i < 100 && gdpr == null; i++) {
                driver.step();
                gdpr = (androidx.fragment.app.DialogFragment) ((androidx.fragment.app.FragmentActivity) main)
                        .getSupportFragmentManager().findFragmentByTag("GDPRPopupComp");
            }
            assertNotNull("the GDPR popup shows on a first start", gdpr);
            gdpr.getDialog().findViewById(R.id.tvSure).performClick();
            driver.step();
            // The default is true, so only a stored false passes.
            assertFalse(com.renvovia.util.PreferencesUtils.getBoolean(main, "SHOW_GDPR", true));

            main.startActivity(new Intent(main, SettingActivity.class));
            Activity settings = driver.runUntil("SettingActivity", 10_000);
            Switch music = settings.findViewById(R.id.s_music);
            Switch sound = settings.findViewById(R.id.s_sound);
            // Music starts switched on, so one click turns it off.
            assertTrue(music.isChecked());
            music.performClick();
            sound.performClick();
            driver.step();
            assertFalse(GameConfig.isMusic());
            assertFalse(GameConfig.isSound());
            assertFalse(Const.INSTANCE.getSOUND());
            // The last service intent the driver recorded must be the BGM stop sent by the music
            // switch.
            Intent bgm = driver.services.get(driver.services.size() - 1);
            assertEquals(Const.MUSIC_BGM_STOP, bgm.getAction());
            assertEquals("com.galrinor.colorfever.ui.service.BGMService", bgm.getComponent().getClassName());

            // About us leads to the policies and their page
            settings.findViewById(R.id.rlAboutUs).performClick();
            Activity policies = driver.runUntil("PolicySettingActivity", 10_000);
            policies.findViewById(R.id.rlPrivacyPolicy).performClick();
            Activity page = driver.runUntil("PolicyActivity", 10_000);
            assertNotNull(page.findViewById(R.id.webView));
        }
    }

    /**
     * The notification receiver is called directly with its alarm intent. The notification it
     * posts must, when tapped, open SplashActivity through an activity intent.
     */
    @Test
    public void dailyNotificationTapOpensSplash() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent alarm = new Intent("com.galrinor.colorfever.notification").setClass(app, NotificationBroadcastReceiver.class);
        new NotificationBroadcastReceiver().onReceive(app, alarm);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // 1024 is the notification id under which the posted notification is looked up.
        Notification notification = shadowOf(manager).getNotification(1024);
        assertNotNull(notification);
        // From API 31 a notification may not open an activity through a receiver, so the tap
        // opens the splash itself.
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        // The saved intent is the one that the content PendingIntent wraps.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.galrinor.colorfever.ui.aty.SplashActivity", tap.getComponent().getClassName());
    }

    /**
     * Steps the app for up to 15 seconds of wall time until a shown view with this id is a
     * RecyclerView holding at least one item; the label names the screen in the failure message.
     */
    private static RecyclerView waitForItems(AppDriver driver, Activity main, int id, String label) throws Exception {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            driver.step();
            View view = shown(main, id);
            if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                    && ((RecyclerView) view).getAdapter().getItemCount() > 0) {
                return (RecyclerView) view;
            }
        }
        // Reached only when the time runs out.
        throw new AssertionError(label + " shows no items");
    }

    /**
     * Unlike AppStart.collectTexts, this walk keeps empty texts and ignores visibility, so hidden
     * text also counts.
     */
    private static java.util.List<String> texts(Activity activity) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, java.util.List<String> texts) {
        if (view instanceof android.widget.TextView) texts.add(((android.widget.TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The shown view with this id, if any (several screens reuse an id). */
    private static View shown(Activity activity, int id) {
        // Starts the search at the decor view; find prunes anything that is not shown.
        return find(activity.getWindow().getDecorView(), id);
    }

    /**
     * isShown is false when the view or any ancestor is not visible, so a hidden subtree is
     * skipped whole, and the first match in depth-first order wins.
     */
    private static View find(View view, int id) {
        if (!view.isShown()) return null;
        if (view.getId() == id) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
