/*
 * Boots the app as a launcher would, under Robolectric. It looks up the package's launch intent,
 * starts that activity, lets the main looper run five seconds of scheduled work, then starts
 * whichever activity the first one asked for. It asserts nothing; for each screen it prints the
 * class name, whether it is finishing, and the texts of its visible views.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a launcher does, on Robolectric as the device, and prints the screen that
 * the splash hands on to. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        print("Started", splash);
        // Five seconds of simulated time lets delayed work posted by the first screen run; if that
        // work starts nothing in that time, next is null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> reached = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        print("Reached", Robolectric.buildActivity(reached, next).setup().get());
    }

    private static void print(String what, Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println(what + ": " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.println("  visible texts: " + String.join(" | ", texts));
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden views and everything under them are skipped, since isShown also needs every
        // ancestor to be visible.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out, so blank labels add nothing to the printed line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
