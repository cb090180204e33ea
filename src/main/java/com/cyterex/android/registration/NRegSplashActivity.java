package com.cyterex.android.registration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.LayoutIds16;

/**
 * The launcher: the splash that the app opens on, and that notifications (when no session runs),
 * deep links, a restart and an ended session hand on to (PendingIntentFactory,
 * RestartAppClickListener, ActivityLifecycleTracker, StartupRouter2). The first commit names it but
 * does not hold it; this is its shortest form, showing the splash layout.
 */
public class NRegSplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.activitySplashScreenNew);
    }
}
