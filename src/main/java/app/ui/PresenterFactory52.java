/*
 * Creates a FormBinder2 around a new ActivityPresenter19 for a non-null AppCompatActivity; other
 * opcodes return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory52 {

    /**
     * Creates a new Presenter for {@code activity}.
     */
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // A null activity is rejected before any presenter is built.
                Preconditions3.checkNotNull(activity, ApiCheck.decodeString("", (short) (KeyMask.value() ^ 0x43bc)));
                return new FormBinder2(
                        new ActivityPresenter19(activity));
            }

        }
        return null;
    }
}
