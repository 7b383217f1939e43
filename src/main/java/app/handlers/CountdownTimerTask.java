/*
 * Counts down an exam on ExaminationActivity. It redraws the remaining time once a second by
 * reposting itself on the given Handler until durationMillis has passed since the activity's
 * startTimeMillis. At zero it opens the result behind the same resultOpened guard as the
 * next-question click and stops rescheduling.
 */
package app.handlers;

import android.annotation.SuppressLint;
import android.os.Handler;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;

public final class CountdownTimerTask implements Runnable {
    public final ExaminationActivity activity;
    public final long durationMillis;
    public final Handler handler;

    public CountdownTimerTask(ExaminationActivity activity, long durationMillis, Handler handler) {
        this.activity = activity;
        this.durationMillis = durationMillis;
        this.handler = handler;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public final void run() {
        long currentTimeMillis = System.currentTimeMillis();
        long startTimeMillis = activity.startTimeMillis;
        // Remaining time is recomputed from the wall clock on each tick instead of being
        // decremented, so late ticks cause no drift. Example: a duration of 120000 with 30500 ms
        // elapsed leaves 89500.
        long remainingMs = durationMillis - (currentTimeMillis - startTimeMillis);
        if (remainingMs <= 0) {
            if (!activity.resultOpened) {
                activity.resultOpened = true;
                activity.openResult(startTimeMillis);
            }
            return;
        }
        // Whole seconds are truncated, so 89500 ms becomes 89 s and is shown as 01:29.
        int totalSeconds = (int) (remainingMs / 1000);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        activity.binding.txtTimer.setText(String.format("%02d:%02d", minutes, seconds));
        handler.postDelayed(this, 1000L);
    }
}
