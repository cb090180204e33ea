/*
 * Click listener that forwards a view click to the option fragment. onClick enters the same switch
 * as the public dispatch method, and the matching case asks the fragment to run its own dispatch.
 */
package app.ui;

import android.view.View;

public class ClickForwarder16 implements View.OnClickListener {
    public final OptionFragment presenter;

    public ClickForwarder16(OptionFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        handleClick(496214, v);
    }

    private Object handleClick(int callId, Object... args) {
        // The case is chosen by the remainder of callId divided by a value mixed at runtime. Only
        // ids whose remainder lands on a listed case have any effect; every other id returns null.
        switch (callId % ((KeyMixer.secureNextInt()^0xc2241a58))) {
            case 15602:
                View v = (View) args[0];
                presenter.dispatch(1376303);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int callId, Object... args) {
        return handleClick(callId, args);
    }
}
