/*
 * Click listener that keeps a presenter and a ticket and, on a click, passes both together with
 * the clicked view to DetailActivity5.dispatchStatic. onClick and dispatch both go through one
 * private handler.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener69 implements View.OnClickListener {
    public final DetailActivity5 presenter;
    public final ParsedFields2 ticket;

    public static Object handleStatic(int param0, Object... param1) {
        switch (param0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return Constants2.placeholderImage;
            default:
                return null;
        }
    }

    /**
     * Both references are final and are captured once here, so every click reports the same
     * presenter and ticket.
     */
    public ButtonClickListener69(DetailActivity5 detailActivity, ParsedFields2 parsedFields) {
        this.presenter = detailActivity;
        this.ticket = parsedFields;
    }

    private Object handle(int param0, Object... param1) {
        // The branch is chosen by op modulo (0xc2241a58 XOR KeyMixer.secureNextInt()); any other
        // remainder does nothing and returns null.
        switch (param0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) param1[0];
                DetailActivity5.dispatchStatic(830209, this.presenter, this.ticket, view);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(1610360, view);
    }

    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }
}
