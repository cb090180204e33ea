/*
 * Click listener that forwards each click, together with its stored fragment and label, to a
 * static dispatch on ScreenFragment8.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder132 implements View.OnClickListener {

    public final String label;
    public final ScreenFragment8 target;

    public ClickForwarder132(ScreenFragment8 targetFragment, String label2) {
        this.target = targetFragment;
        this.label = label2;
    }

    private Object dispatch2(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ScreenFragment8.dispatchStatic(1070461, this.target, this.label, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Passes the clicked view through dispatch2 with a fixed code; the case it reaches depends on
     * the remainder computed there.
     */
    @Override
    public final void onClick(View view) {
        dispatch2(2134664, view);
    }

    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }
}
