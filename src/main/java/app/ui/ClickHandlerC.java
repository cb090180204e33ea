/*
 * Click listener for a HomeActivity4. onClick sends a fixed code to handle. On the matching
 * remainder, handle calls HomeActivity4.handleStaticCommand with the owner alone. Every other
 * remainder returns null with no effect.
 */
package app.ui;

import android.view.View;

public class ClickHandlerC implements View.OnClickListener {

    public final HomeActivity4 owner;

    public ClickHandlerC(HomeActivity4 owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RandomSource4.value())) {
            case 15602: {
                View v = (View) args[0];
                HomeActivity4.handleStaticCommand(1441899, owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View v) {
        handle(255908, v);
    }
}
