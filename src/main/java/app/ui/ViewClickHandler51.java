/*
 * Click listener that passes the clicked view and its CodeEntryFragment2 to that fragment's static
 * invokeAction. onClick and dispatch share one switch, which returns null in every case.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler51 implements View.OnClickListener {
    public final CodeEntryFragment2 pageController;

    public ViewClickHandler51(CodeEntryFragment2 fragment) {
        this.pageController = fragment;
    }

    private Object handleClick(int code, Object... args) {
        // Only remainder 15602 of the key-mixed modulus acts; other codes are ignored.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                CodeEntryFragment2.invokeAction(152928, pageController, view);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(911288, view);
    }
}
