/*
 * Drives one launch of the app under Robolectric with native graphics and prints what the main
 * screen shows instead of asserting on it. The single test opens an AppDriver and lets it launch
 * and advance until MainActivity is in front. It then walks the front activity's decor view with
 * collectTexts to gather the visible text, and has the driver render that activity to a PNG.
 */
package com.galrinor.colorfever;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (mvn -Pstart test): starts the game server stand-in on this machine, launches the
 * manifest's launcher activity through XApp, follows the activities it starts until MainActivity
 * is in front, prints it and the texts on its screen, and writes target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Try-with-resources closes the driver even when a step throws.
        try (AppDriver driver = new AppDriver()) {
            Activity front = driver.launch();
            // Gives the chain of started activities up to 20 seconds to reach MainActivity; its
            // result replaces the launcher activity returned above.
            front = driver.runUntil("MainActivity", 20_000);
            System.out.println("Resumed activity: " + front.getClass().getName());
            List<String> texts = new ArrayList<>();
            collectTexts(front.getWindow().getDecorView(), texts);
            System.out.println("Texts on screen: " + texts);
            File png = new File("target/app-start.png");
            driver.screenshot(front, png);
            System.out.println("Screenshot: " + png.getAbsolutePath());
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE ends the walk for its whole subtree, because the children of
        // a hidden parent are not on screen either.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty TextViews add nothing, and a non-empty one is recorded before its own children, so
        // the list comes out in depth-first pre-order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }
}
