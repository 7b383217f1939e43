/*
 * Opens PolicyActivity on click with an explicit Intent from MainActivity, so the policy screen
 * opens above the main screen and Back returns there.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.PolicyActivity;

public final class PolicyOpenClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public PolicyOpenClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, PolicyActivity.class));
    }
}
