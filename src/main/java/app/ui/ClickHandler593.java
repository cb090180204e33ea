/*
 * Click listener that captures a page, a fragment and a value when it is built. On a click, it
 * passes them with the clicked view to InfoFragment2's static dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler593 implements View.OnClickListener {

    public final DialogBuilder page;

    public final InfoFragment2 fragment;

    public final String value;

    public ClickHandler593(DialogBuilder page, InfoFragment2 detailsFragment, String value) {
        this.page = page;
        this.fragment = detailsFragment;
        this.value = value;
    }

    /**
     * Only case 15602 acts, and it then falls into default, so callers always get null.
     */
    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                InfoFragment2.dispatchStatic(1310775, this.page, this.fragment, this.value, (View) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        // The view is the only argument; the captured fields supply the rest of the call.
        dispatchClick(1413746, view);
    }
}
