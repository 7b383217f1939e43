/*
 * Shares a plain-text store link to this app via ACTION_SEND; the link ends in the app's own
 * package name, read at click time, so it follows the installed package.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;

public final class ShareAppClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShareAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at:\nhttp://play.google.com/store/apps/details?id=" + activity.getApplicationContext().getPackageName());
        // The text/plain type decides which apps can receive the share.
        shareIntent.setType("text/plain");
        activity.startActivity(shareIntent);
    }
}
