/*
 * Forwards a click on a view to ScreenNavigator4 together with the activity stored at
 * construction. Both onClick and dispatch go through handleClick, which acts only when the
 * operation code selects case 15602 and returns null in every case.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityClickListener14
implements View.OnClickListener {
    public final AppCompatActivity activity;

    public ActivityClickListener14(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    // Operation codes are reduced by the runtime key before dispatching.
    private final Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: 
        }
        // The clicked view is the first argument. It goes with the held activity to the static
        // navigator call, and that call's result is discarded.
        View view = (View)objectArray[0];
        ScreenNavigator4.dispatchStatic(720943, this.activity, view);
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(583598, view);
    }
}
