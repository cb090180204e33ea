/*
 * Click listener that ignores the clicked view and forwards the click to its EntryActivity2 target
 * by calling the target's dispatch with a fixed selector. Both onClick and dispatch share handle,
 * and every case of handle returns null.
 */
package app.ui;

import android.view.View;

public class ForwardClickListener implements View.OnClickListener {
    public final EntryActivity2 target;

    public ForwardClickListener(EntryActivity2 target) {
        this.target = target;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) os[0];
                this.target.dispatch(873905);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onClick(View view) {
        handle(1675898, view);
    }
}
