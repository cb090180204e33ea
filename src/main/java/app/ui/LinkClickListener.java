/*
 * A click listener tied to a BalanceFragment and an item id; on click it passes both to
 * BalanceFragment.dispatchStatic. It also offers parseIdOrNull, a static helper that turns text
 * into a non-negative Long or null. Both routes pick their branch from the opcode's remainder
 * modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

/**
 * Link click listener redirects to specified handler component
 */
public class LinkClickListener implements View.OnClickListener {
    public final BalanceFragment handler;
    public final String itemId;

    public LinkClickListener(BalanceFragment handler, String itemId) {
        this.handler = handler;
        this.itemId = itemId;
    }

    public static Object parseIdOrNull(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Long.valueOf throws NumberFormatException for null or non-numeric text, and both
            // cases return null. Negative values also give null, so "-3" and "abc" both yield null
            // while "42" yields 42.
            case 2:
                String text = (String) args[0];
                try {
                    Long id = Long.valueOf(text);
                    if (id >= 0) {
                        return id;
                    }
                    return null;
                } catch (NumberFormatException ignored) {
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is read from the arguments; only the stored handler and id are
                // passed on.
                View view = (View) args[0];
                BalanceFragment.dispatchStatic(677416, this.handler, this.itemId);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(386984, view);
    }
}
