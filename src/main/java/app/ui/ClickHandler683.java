/*
 * Click listener that forwards each click, with its MainActivity107 presenter and the clicked
 * view, to MainActivity107.dispatchStatic. onClick and dispatch share handleClick, which returns
 * null for any code it does not match. A separate static create entry point builds an
 * ActivityIntentDelegate from an AppCompatActivity argument.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ClickHandler683 implements View.OnClickListener {

    /**
     * Returns null unless the remainder selects the delegate-building case, and there args[0] must
     * be an AppCompatActivity or the cast throws.
     */
    public static Object create(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2: {
                AppCompatActivity activityParam = (AppCompatActivity) args[0];
                return new ActivityIntentDelegate(activityParam);
            }
        }
    }

    public final MainActivity107 presenter;

    public ClickHandler683(MainActivity107 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int n, Object[] args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602: {
                View v = (View) args[0];
                MainActivity107.dispatchStatic(1354515, presenter, v);
                return null;
            }
        }
    }

    public Object dispatch(int n, Object... args) {
        return handleClick(n, args);
    }

    @Override
    public final void onClick(View v) {
        // Wraps the view in a one-element array so handleClick reads it as args[0].
        handleClick(583598, new Object[]{v});
    }
}
