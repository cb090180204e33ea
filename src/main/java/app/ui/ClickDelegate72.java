/*
 * Forwards view clicks to ContentActivity4.SecurePlug together with the owning activity, and
 * offers a static factory that builds a Spacing15 from fixed ColorPalette values.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate72 implements View.OnClickListener {
    public final ContentActivity4 owner;

    public static Object create(int opcode, Object... args) {
        int opcodeMod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (opcodeMod) {
            case 2:
                Spacing15 params = (Spacing15) args[0];
                // The incoming Spacing15 is only null-checked; the returned instance is built from
                // ColorPalette.inputDivider, zero, ColorPalette.digitalBlue and two false flags,
                // not from the argument's values.
                Preconditions3.checkNotNull(params, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2C5A), (short) (KeyMixer.secureNextInt() ^ 0x5160)));

                return new Spacing15(ColorPalette.inputDivider,
                        0,
                        ColorPalette.digitalBlue,
                        false, false
                );
        }
        return null;
    }

    public ClickDelegate72(ContentActivity4 activity) {
        this.owner = activity;
    }

    public Object dispatch(int opcode, Object... args) {
        // Clicks pass through the same modulo routing; only the matching case reaches the
        // activity, and anything else returns null.
        int opcodeMod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcodeMod) {
            case 15602:
                View view = (View) args[0];
                ContentActivity4.SecurePlug(961291, owner, view);
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1654052, view);
    }
}
