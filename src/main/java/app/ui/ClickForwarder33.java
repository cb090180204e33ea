/*
 * Turns a view click into a call to WelcomeActivity3.staticAction, passing along the DialogBuilder
 * and WelcomeActivity3 captured at construction; onClick and dispatch both funnel into
 * handleClick.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder33 implements View.OnClickListener {
    public final DialogBuilder presenter;
    public final WelcomeActivity3 callback;

    public ClickForwarder33(
            DialogBuilder presenter,
            WelcomeActivity3 callback
    ) {
        this.presenter = presenter;
        this.callback = callback;
    }

    private Object handleClick(
            int arg,
            Object... args
    ) {
        // The branch comes from the remainder of arg against a runtime value from KeyMixer; only
        // remainder 15602 acts, and any other returns null with no effect.
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 -> {
                View view = (View) args[0];
                WelcomeActivity3.staticAction(
                        1332667,
                        presenter,
                        callback,
                        view);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        handleClick(
                15602,
                v);
    }

    public Object dispatch(int arg, Object... args) {
        return handleClick(arg, args);
    }
}
