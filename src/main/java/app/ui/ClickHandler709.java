/*
 * Forwards Android view clicks to DialogPresenter33.dispatchStatic, together with the owning
 * presenter and the stored Action9 callback. onClick enters a keyed router whose modulus mixes in
 * KeyMixer.secureNextInt(), and the branch that forwards the view returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler709 implements View.OnClickListener {
    public static long clickIntervalMillis = 2000L;
    public final DialogPresenter33 owner;
    public final Action9 callback;

    public ClickHandler709(DialogPresenter33 owner, Action9 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object route(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                DialogPresenter33.dispatchStatic(1529227, this.owner, this.callback, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object perform(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public final void onClick(View view) {
        // The click always returns normally. Unmatched keys fall to the default branch and do
        // nothing.
        route(1610360, view);
    }
}
