/*
 * Handles clicks on a date field by asking DateFieldFragment for a FlagHolder5 tied to the held
 * fragment and dispatching a fixed code on it. The clicked view is passed along but is not read.
 */
package app.ui;

import android.view.View;

public class DateFieldClickHandler implements ClickDispatcher16 {
    public final DateFieldFragment fragment;

    public DateFieldClickHandler(DateFieldFragment dateFieldFragment) {
        this.fragment = dateFieldFragment;
    }

    @Override
    public void onClick2(View view) {
        dispatch(1528363, view);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Any code whose remainder is not this one is ignored and returns null.
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 20989) {
            return null;
        }
        ((FlagHolder5) DateFieldFragment.create(939384, this.fragment)).dispatch(1686260);
        return null;
    }
}
