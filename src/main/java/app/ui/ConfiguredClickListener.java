/*
 * Binds a fragment, a label and a flag at construction and hands all three, plus the clicked view,
 * to MainFragment12.dispatchStatic on each click.
 */
package app.ui;

import android.view.View;

public final class ConfiguredClickListener implements View.OnClickListener {
    public final MainFragment12 host;
    public final String label;
    /**
     * Captured once and final, so every click from this listener passes the same label and flag.
     */
    public final boolean enabled;

    public ConfiguredClickListener(MainFragment12 fragment, String label, boolean enabled) {
        this.host = fragment;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(736520, view);
    }

    /**
     * Only a remainder of 15602 forwards; otherwise the click is dropped and null is returned.
     */
    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainFragment12.dispatchStatic(808366, host, label, enabled, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }
}
