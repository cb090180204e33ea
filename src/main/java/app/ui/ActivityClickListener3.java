/*
 * Click listener that binds a ConsentManager2 and an activity, and on a click passes both, with
 * the clicked view, to ConsentManager2.dispatchStatic.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityClickListener3 implements View.OnClickListener {

    public final ConsentManager2 action;
    public final AppCompatActivity activity;


    public ActivityClickListener3(ConsentManager2 action, AppCompatActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    private Object handle(int i, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt() at runtime, so whether onClick's
        // selector lands on case 15602 depends on that value; other remainders do nothing.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ConsentManager2.dispatchStatic(1791383, this.action, this.activity, (View) args[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        // onClick and dispatch share handle, so a caller can also trigger the forward through
        // dispatch by passing a View as the first argument.
        handle(2156510, v);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
