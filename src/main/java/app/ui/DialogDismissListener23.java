/*
 * A click listener that, on each click, fetches a DialogController28 from its ScreenOwner4 host
 * through ScreenOwner4.access and dismisses it.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that dismisses a DialogController28.
 */
public class DialogDismissListener23 implements View.OnClickListener {
    public final ScreenOwner4 host;

    public DialogDismissListener23(ScreenOwner4 host) {
        this.host = host;
    }

    private Object handle(int selector, Object... a) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) a[0];
                // v is intentionally unused.
                ((DialogController28) ScreenOwner4.access(1092347, host)).dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... a) {
        return handle(selector, a);
    }

    @Override
    public void onClick(View v) {
        handle(2090972, v);
    }
}
