/*
 * Handles two clicks by action code: action 0 starts an exam on ExaminationActivity, and any other
 * code opens ExaminationActivity from MainActivity. For action 0, the activity's optionIndex sets
 * the time limit: 1 gives four minutes, 2 gives two and 3 gives one. It then swaps scll1 for
 * scll2, shows the timer, records startTimeMillis and starts a CountdownTimerTask. With any other
 * optionIndex no timer starts, but the question and the scll2 view are still shown.
 */
package app.handlers;

import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;

public final class TimerStartClickListener implements View.OnClickListener {
    public final int action;
    public final KeyEvent.Callback target;

    public TimerStartClickListener(KeyEvent.Callback target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ExaminationActivity activity = (ExaminationActivity) target;
                // The current question is shown before the duration is chosen, so it appears even
                // when no timer starts.
                activity.showQuestion(activity.questionNumber);
                long durationMillis;
                int optionIndex = activity.optionIndex;
                // Only the three known durations start the countdown.
                startTimer: {
                    if (optionIndex == 1) {
                        activity.binding.scll1.setVisibility(View.GONE);
                        activity.binding.scll1.setVisibility(View.GONE);
                        activity.binding.scll2.setVisibility(View.VISIBLE);
                        activity.binding.imgNextQuiz.setVisibility(View.VISIBLE);
                        activity.binding.scll2.setVisibility(View.VISIBLE);
                        activity.optionIndex = 1;
                        // 240000 ms is four minutes. The first tick, run right after
                        // startTimeMillis is set, shows 04:00.
                        durationMillis = 240000L;
                    } else if (optionIndex == 2) {
                        activity.binding.scll1.setVisibility(View.GONE);
                        activity.binding.scll1.setVisibility(View.GONE);
                        activity.binding.scll2.setVisibility(View.VISIBLE);
                        activity.binding.imgNextQuiz.setVisibility(View.VISIBLE);
                        activity.binding.scll2.setVisibility(View.VISIBLE);
                        activity.optionIndex = 2;
                        // 120000 ms is two minutes and shows 02:00 on the first tick.
                        durationMillis = 120000L;
                    } else if (optionIndex == 3) {
                        activity.binding.scll1.setVisibility(View.GONE);
                        activity.binding.scll1.setVisibility(View.GONE);
                        activity.binding.scll2.setVisibility(View.VISIBLE);
                        activity.binding.imgNextQuiz.setVisibility(View.VISIBLE);
                        activity.binding.scll2.setVisibility(View.VISIBLE);
                        activity.optionIndex = 3;
                        // 60000 ms is one minute and shows 01:00 on the first tick.
                        durationMillis = 60000L;
                    } else {
                        // Leaving the labeled block skips the timer setup and goes on to the view
                        // changes below.
                        break startTimer;
                    }
                    activity.binding.scll1.setVisibility(View.GONE);
                    activity.binding.scll1.setVisibility(View.GONE);
                    activity.binding.scll2.setVisibility(View.VISIBLE);
                    activity.binding.txtTimer.setVisibility(View.VISIBLE);
                    activity.binding.llCount.setVisibility(View.VISIBLE);
                    activity.showQuestion(activity.questionNumber);
                    // This must be set before the first tick, because CountdownTimerTask and
                    // openResult both measure elapsed time from it.
                    activity.startTimeMillis = System.currentTimeMillis();
                    // new Handler() binds to the calling thread's looper, which is the main thread
                    // for a click, so every tick updates the views on that thread.
                    Handler timerHandler = new Handler();
                    CountdownTimerTask timerTask = new CountdownTimerTask(activity, durationMillis, timerHandler);
                    // The first tick runs here synchronously and draws the timer at once. Later
                    // ticks come from postDelayed inside the task.
                    timerTask.run();
                }
                // These view changes run for every optionIndex, including values that skipped the
                // timer.
                activity.binding.scll1.setVisibility(View.GONE);
                activity.binding.scll1.setVisibility(View.GONE);
                activity.binding.scll2.setVisibility(View.VISIBLE);
                activity.binding.imgNextQuiz.setVisibility(View.VISIBLE);
                activity.binding.scll2.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                MainActivity activity = (MainActivity) target;
                Intent intent = new Intent(activity.getApplicationContext(), ExaminationActivity.class);
                // CLEAR_TOP brings back an ExaminationActivity already in the task and closes the
                // activities above it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                return;
            }
        }
    }
}
