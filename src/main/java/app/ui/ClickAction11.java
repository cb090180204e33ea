/*
 * Forwards clicks to DashboardActivity. onClick sends the view through handle under a fixed key.
 * handle reduces the key with a KeyMixer-derived modulus and, on a match, calls the activity's
 * static handler with the activity and the view.
 */
package app.ui;

import android.view.View;

public final class ClickAction11 implements View.OnClickListener {
    public final DashboardActivity this$0;


    public ClickAction11(DashboardActivity $receiver) {
        this.this$0 = $receiver;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DashboardActivity.handleStatic(1136056, this.this$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1107902, view);
    }
}
