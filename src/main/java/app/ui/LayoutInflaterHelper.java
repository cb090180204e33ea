/*
 * Static factory that inflates an ItemBinding32 from a LayoutInflater through ViewHolderFactory4,
 * with no parent and without attaching it; unmatched codes yield null. The marker constructor only
 * forwards to the no-argument one.
 */
package app.ui;

import android.view.LayoutInflater;

public final class LayoutInflaterHelper {
    public static Object inflate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (ItemBinding32) ViewHolderFactory4.inflateHolder(1900605, (LayoutInflater) args[0], null,
                        false);
            default:
                return null;
        }
    }

    public LayoutInflaterHelper() {
    }

    public LayoutInflaterHelper(ConstructorMarker marker) {
        this();
    }
}
