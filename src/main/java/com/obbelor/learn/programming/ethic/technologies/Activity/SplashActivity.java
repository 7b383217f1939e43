/*
 * Runs the splash screen. It inflates the layout and checks that it has every required view. If a
 * network is available, it resolves and opens the Firebase database instance and starts a native
 * ad request plus an app-open ad request. Whether online or not, it schedules SplashLaunchTask on
 * the main looper after SPLASH_DELAY_MILLIS. If any required view is missing, onCreate throws with
 * that view's resource name instead. onDestroy calls a() on nativeAd when it is set, and the
 * ActivityLifecycleCallbacks methods are all empty.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LifecycleObserver;

import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.wq0;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AppCompatActivity;

import config.AdConfig;

import databinding.SplashactivityBinding;

import app.handlers.EmptyCallbackAdapter;
import app.handlers.NativeAdLoadedListener;
import app.handlers.PlaceholderAdSession;
import app.handlers.SplashAdLoadCallback;
import app.handlers.SplashLaunchTask;

import o6.i_2;

public class SplashActivity extends AppCompatActivity implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public SplashactivityBinding binding;
    public u2.e adLoader;
    public w2.a_2 appOpenAd = null;
    public k3.b_2 nativeAd;
    public String interstitialId, nativeAdId;
    public boolean appOpenAdLoaded;
    public long loadStartTime = 0;
    public final AdConfig adSettings = new AdConfig(0);
    /**
     * Delay in milliseconds (3000, so 3 s) between the end of onCreate's setup and
     * SplashLaunchTask running.
     */
    public static final long SPLASH_DELAY_MILLIS = 3000;




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the root can be handed to setContentView
        // once every view is found.
        View view = getLayoutInflater().inflate(R.layout.splashactivity, null, false);
        // Bind the required views; the id of the first missing one goes into the error
        int missingId = R.id.guidline;
        // Each check sets missingId before its lookup. For example, if txt1 is absent, the chain
        // falls through with missingId = R.id.txt1 and the throw below names it.
        if ((Guideline) wq0.c(view, R.id.guidline) != null) {
            missingId = R.id.imgSplash;
            if ((ImageView) wq0.c(view, R.id.imgSplash) != null) {
                missingId = R.id.native_small_framelay;
                FrameLayout nativeFrame = (FrameLayout) wq0.c(view, R.id.native_small_framelay);
                if (nativeFrame != null) {
                    missingId = R.id.native_small_linlay;
                    LinearLayout nativeLinear = (LinearLayout) wq0.c(view, R.id.native_small_linlay);
                    if (nativeLinear != null) {
                        missingId = R.id.txt1;
                        if ((TextView) wq0.c(view, R.id.txt1) != null) {
                            missingId = R.id.txt2;
                            if ((TextView) wq0.c(view, R.id.txt2) != null) {
                                // The cast requires the layout root to be a ConstraintLayout.
                                ConstraintLayout root = (ConstraintLayout) view;
                                binding = new SplashactivityBinding(root, nativeFrame, nativeLinear);
                                setContentView(root);
                                // The returned instance is not kept; the call is made only for its
                                // side effect.
                                FirebaseAnalytics.getInstance(this);
                                // Firebase and ad work happen only on this branch; offline runs
                                // just show a toast before the delayed launch.
                                if (AdConfig.isNetworkAvailable(this)) {

                                    x5.d_2.f(this);
                                    x5.d_2 firebaseApp =
                                            x5.d_2.c();
                                    firebaseApp.b();
                                    String databaseUrl = firebaseApp.c.c;
                                    if (databaseUrl == null) {
                                        firebaseApp.b();
                                        if (firebaseApp.c.g == null) {
                                            throw new g6.b_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
                                        }
                                        StringBuilder builder = new StringBuilder("https://");
                                        firebaseApp.b();
                                        databaseUrl = builder.append(firebaseApp.c.g).append("-default-rtdb.firebaseio.com").toString();
                                    }
                                    g6.d_2 database;
                                    // Validation and lookup run under the g6.d_2 class lock.
                                    synchronized (g6.d_2.class) {
                                        // This still throws when c.c held an empty string, since
                                        // only null triggers the derivation above.
                                        if (TextUtils.isEmpty(databaseUrl)) {
                                            throw new g6.b_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
                                        }
                                        firebaseApp.b();
                                        g6.e component = (g6.e) firebaseApp.d.a(g6.e.class);
                                        // Throws a NullPointerException with this message when the
                                        // g6.e component is absent.
                                        Preconditions.checkNotNull(component, "Firebase Database component is not present.");
                                        o6.e parsedUrl = i_2.d(databaseUrl);
                                        // The parsed URL must have an empty part b; only its part
                                        // a reaches component.a.
                                        if (!parsedUrl.b.isEmpty()) {
                                            throw new g6.b_2("Specified Database URL '" + databaseUrl
                                                    + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                                                    + parsedUrl.b.toString());
                                        }
                                        database = component.a(parsedUrl.a);
                                    }
                                    database.a().a(new g6.h_2() {});

                                    // The splash's own native ad fills the binding's frame, and
                                    // an app-open ad is kept for SplashLaunchTask to show.
                                    u2.e.a_2 builder = new u2.e.a_2(this, AdConfig.NATIVE_AD_UNIT_ID);
                                    // The listener receives this activity twice, along with the
                                    // binding's LinearLayout and FrameLayout.
                                    builder.b(new NativeAdLoadedListener(this, binding.nativeSmallLinlay, this, binding.nativeSmallFramelay));
                                    builder.c(new EmptyCallbackAdapter());
                                    builder.c(new PlaceholderAdSession());
                                    // adLoader is built only after the listener and both c(...)
                                    // handlers are set on the builder.
                                    adLoader = builder.a();
                                    adLoader.a(new u2.f_2(new u2.f_2.a_2()));
                                    // Each request uses its own newly built u2.f_2, and
                                    // SplashAdLoadCallback receives this activity.
                                    w2.a_2.b(this, AdConfig.APP_OPEN_AD_UNIT_ID, new u2.f_2(new u2.f_2.a_2()), new SplashAdLoadCallback(this));
                                }
                                else
                                   Toast.makeText(SplashActivity.this, "Check Your Internet Connection", Toast.LENGTH_SHORT).show();
                                // Both paths hand on to the home screen once the splash delay
                                // has passed.
                                new Handler(Looper.getMainLooper()).postDelayed(new SplashLaunchTask(this), SPLASH_DELAY_MILLIS);
                                // Returning here skips the missing-view exception below.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns missingId into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
        // nativeAd may be null here, so it is checked before a() is called.
        if (nativeAd != null)
           nativeAd.a();
    }

    /**
     * These ActivityLifecycleCallbacks methods are all empty, so registering this activity for
     * them would add no behaviour.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {

    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }


}
