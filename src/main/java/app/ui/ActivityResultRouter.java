package app.ui;

import android.app.Activity;

/**
 * The activity-result callback manager that BaseActivity8 makes for itself and hands out
 * (provideActivityResultCallbackManager); it holds the activity it serves.
 */
public final class ActivityResultRouter {
    public final Activity activity;

    public ActivityResultRouter(Activity activity) {
        this.activity = activity;
    }
}
