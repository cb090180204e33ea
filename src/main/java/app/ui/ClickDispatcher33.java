/*
 * Passes the clicked View, with the owning ContentFragment14, to the fragment's static
 * dispatchStatic_delegate13. onClick and dispatch share handle, which reduces the selector by a
 * runtime key before choosing a case.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher33 implements View.OnClickListener {
    public final ContentFragment14 owner;

    public ClickDispatcher33(ContentFragment14 owner) {
        this.owner = owner;
    }

    // The selector is reduced modulo a runtime key before branching.
    private Object handle(int selector, Object... args) {
        // The remainder takes the sign of the selector, and any unmatched value returns null
        // without effect.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ContentFragment14.dispatchStatic_delegate13(830157, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1806974, view);
    }
}
