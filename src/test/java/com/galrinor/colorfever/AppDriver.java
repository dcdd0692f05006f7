/*
 * Drives the app under Robolectric in place of the system. It starts GameServerStandIn and
 * launches the launcher activity. In each step it runs queued services, advances the main looper,
 * builds every activity the app asked to start and destroys finished ones. front tracks the top
 * activity, and intents with no component are recorded rather than started. Tests call launch,
 * then step or runUntil, and finally close to stop the server.
 */
package com.galrinor.colorfever;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.galrinor.server.GameServerStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the system's part for the app under Robolectric: the game server stand-in on this
 * machine, the launcher intent, every activity the app starts after it, and the services it
 * starts.
 */
public class AppDriver implements AutoCloseable {
    /**
     * Started in the constructor and stopped in close. Using try-with-resources stops it even when
     * a test fails.
     */
    public final GameServerStandIn server;
    /**
     * Running-service list given to the app through the shadow ActivityManager, with one entry per
     * service class.
     */
    private final List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
    /** One instance of each started service, as the system keeps. */
    private final java.util.Map<String, ServiceController<? extends Service>> created = new java.util.HashMap<>();
    /**
     * Live activity controllers, oldest first. The last one is the most recently started.
     */
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    /** The service intents started, in order. */
    public final List<Intent> services = new ArrayList<>();
    /** Intents for other apps (no component here): recorded, not started. */
    public final List<Intent> outside = new ArrayList<>();
    /**
     * The last activity started, or the one uncovered when the top activity finished. Null before
     * launch.
     */
    private Activity front;

    public AppDriver() throws IOException {
        // The folder paths are relative to the working directory of the test run.
        server = GameServerStandIn.start(8866, new File("src/main/assets/data"), new File("stubs/com/galrinor/server/pictures"));
    }

    public Activity launch() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The package's launcher intent, the one the home screen would fire.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(launcher);
        // One step handles services and follow-up activities started during onCreate before launch
        // returns.
        step();
        return activity;
    }

    /** Lets the app run (main looper and background work) until the named activity is in front. */
    public Activity runUntil(String simpleName, long timeoutMillis) throws InterruptedException {
        // Wall-clock deadline. Each step sleeps 20 ms, so a 1000 ms timeout allows at most about
        // 50 steps.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            step();
            // A finishing front doesn't count, since the next step destroys it.
            if (front != null && front.getClass().getSimpleName().equals(simpleName) && !front.isFinishing()) {
                return front;
            }
        }
        throw new AssertionError("No " + simpleName + " within " + timeoutMillis + " ms; in front: " + front);
    }

    /**
     * One turn: 20 ms pass on the main looper's clock and for the app's own threads, then the
     * services and activities asked for are started.
     */
    public void step() throws InterruptedException {
        // Services come first, so anything started before this step is running when the looper
        // advances.
        startServices();
        // idleFor moves the paused main looper's clock ahead by 20 ms and runs the tasks due by
        // then, delayed posts included.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        Intent next;
        // Drains every queued activity intent. idle after each start lets its posted work run,
        // which may queue more intents, and the loop picks those up too.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            start(next);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // finished activities are destroyed, and the one below comes to the front again
        for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
            // The loop walks a copy because finished controllers are removed from the list.
            if (controller.get().isFinishing()) {
                activities.remove(controller);
                // Takes the activity down through pause, stop and destroy, as the system would.
                controller.pause().stop().destroy();
                // front moves to the newest remaining activity only when the one destroyed was in
                // front.
                if (controller.get() == front && !activities.isEmpty()) {
                    front = activities.get(activities.size() - 1).get();
                }
            }
        }
        // A real sleep gives the app's own threads 20 ms of wall time, since they don't follow the
        // looper's clock.
        Thread.sleep(20);
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) {
        // An intent without a component is kept in outside, and the current front is returned
        // unchanged.
        if (intent.getComponent() == null) {
            outside.add(intent);
            return front;
        }
        try {
            // A class name that can't be loaded becomes an IllegalStateException.
            Class<? extends Activity> clazz = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // Only create() runs first, so services started in onCreate run before the activity
            // goes on.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(clazz, intent).create();
            startServices();
            // An activity that finished in onCreate skips start and resume. It is still listed and
            // made front, so the next step destroys it and brings back the one below.
            if (!controller.get().isFinishing()) {
                controller.start().postCreate(null).resume().visible();
            }
            activities.add(controller);
            front = controller.get();
            return front;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Drains the shadow application's queue of started services in order.
     */
    private void startServices() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            startService(next);
        }
    }

    /** Starts a service as the system does: listed as running and created once, then started. */
    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        // An implicit service intent is only recorded, like an activity intent.
        if (intent.getComponent() == null) {
            outside.add(intent);
            return;
        }
        try {
            Class<? extends Service> clazz = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            // Every start is recorded in order, even for a service that is already running.
            services.add(intent);
            ServiceController<? extends Service> service = created.get(clazz.getName());
            // A service that called stopSelf is destroyed and dropped, so this start creates a new
            // instance, as the system would.
            if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                service = null;
            }
            if (service == null) {
                ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
                info.service = new ComponentName(RuntimeEnvironment.getApplication(), clazz);
                // Replaces any earlier entry for the same component, so the list holds each
                // service once, then publishes the list to the shadow ActivityManager.
                running.removeIf(listed -> listed.service.equals(info.service));
                running.add(info);
                ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.ACTIVITY_SERVICE);
                shadowOf(manager).setServices(running);
                // onCreate runs only for a new instance. An existing one just receives another
                // start.
                service = Robolectric.buildService(clazz, intent).create();
                created.put(clazz.getName(), service);
            }
            // The startId is the number of starts so far: the first start gets 1 and the third
            // gets 3.
            service.withIntent(intent).startCommand(0, services.size());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last intent for another app with this action, if any. */
    public Intent outside(String action) {
        // Searches newest first, so the latest matching intent wins, and returns null when none
        // matches.
        for (int i = outside.size() - 1; i >= 0; i--) {
            if (action.equals(outside.get(i).getAction())) return outside.get(i);
        }
        return null;
    }

    public Activity front() {
        return front;
    }

    public void screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView().getRootView();
        // Each side is held at 1 or more, because createBitmap rejects a zero size from a view
        // that hasn't been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the output folder if needed. The quality of 100 has no effect on PNG, which is
        // lossless.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Override
    public void close() {
        server.stop();
    }
}
