/*
 * Consumer that, when accepted with an AppCompatActivity, hands the stored navigator, intent,
 * result listener and error listener, together with that activity, to a static ActivityNavigator33
 * action.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher49 implements Dispatcher350 {
    public final ActivityNavigator33 starter;
    public final Intent intent;
    public final ResultCallback20 resultListener;
    public final IntentHandler errorListener;

    private Object launch(int i, Object... objArr) {
        // Only one remainder is handled; every other code, including those arriving through
        // dispatch, does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ActivityNavigator33.runStaticAction(2097287, this.starter, this.intent, this.resultListener, this.errorListener, (AppCompatActivity) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // The accepted object becomes the single vararg element and is cast to AppCompatActivity
        // in the handled branch.
        launch(75111, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return launch(i, objArr);
    }

    public ActivityLauncher49(ActivityNavigator33 activityNavigator33, Intent intent, ResultCallback20 resultCallback20, IntentHandler intentHandler) {
        this.starter = activityNavigator33;
        this.intent = intent;
        this.resultListener = resultCallback20;
        this.errorListener = intentHandler;
    }
}
