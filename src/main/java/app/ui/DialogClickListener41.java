/*
 * Turns a view click into a call on ContentFragment14's static dispatcher, passing the held target
 * and the clicked view.
 */
package app.ui;

import android.view.View;

public final class DialogClickListener41 implements View.OnClickListener {
    public final ContentFragment14 target;

    public DialogClickListener41(ContentFragment14 countText) {
        this.target = countText;
    }

    private Object dispatchClick(int request, Object... payload) {
        // The remainder against a run-time divisor picks the case; other remainders make the click
        // do nothing.
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ContentFragment14.dispatchStatic(895875, this.target, (View) payload[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int request, Object... payload) {
        return dispatchClick(request, payload);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(2112818, view);
    }
}
