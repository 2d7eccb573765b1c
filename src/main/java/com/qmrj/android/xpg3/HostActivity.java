/*
 * On creation the activity records whether the configuration is in night mode. It then queues a
 * WindowInsetsRunnable on the decor view and starts LoginActivity at once, without finishing
 * itself. isNightMode exposes the recorded flag to code that holds the activity.
 */
package com.qmrj.android.xpg3;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import app.login.demo.WindowInsetsRunnable;

/** The launcher: sets the window's bars and opens the login screen. */
public class HostActivity extends Activity {

    private boolean night;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Masking uiMode down to its night bits means only UI_MODE_NIGHT_YES counts; NIGHT_NO and
        // NIGHT_UNDEFINED both leave night false.
        night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // The insets controller exists only once the decor view does, so the bars are set from it.
        getWindow().getDecorView().post(new WindowInsetsRunnable(this, getWindow()));
        // Called after the post is only queued, so the login screen is started before the posted
        // runnable has run.
        startActivity(new Intent(this, LoginActivity.class));
    }

    /**
     * Static and taking the instance; the flag is set only in onCreate, so it reads false before
     * that.
     */
    public static boolean isNightMode(HostActivity activity) {
        return activity.night;
    }
}
