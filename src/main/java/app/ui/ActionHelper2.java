/*
 * Static helper that unpacks eight positional arguments and forwards them to a Dispatchable630
 * action, using bits of an int mask to replace two of the strings with null.
 */
package app.ui;

public abstract class ActionHelper2 {
    public static Object dispatch(int i, Object... objArr) {
        // The case comes from the remainder of i modulo a value mixed from
        // KeyMixer.secureNextInt() and a constant; any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatchable630 action = (Dispatchable630) objArr[0];
                Item19 _this = (Item19) objArr[1];
                Section2 updateState = (Section2) objArr[2];
                String showDialog = (String) objArr[3];
                String hideDialog = (String) objArr[4];
                String dismissDialog = (String) objArr[5];
                int mask = (Integer) objArr[6];
                if (objArr[7] != null) {
                    // A non-null eighth argument is rejected, so callers must pass null there.
                    throw new UnsupportedOperationException(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5303)));
                }
                // Mask bit 8 nulls the fifth argument and bit 0x10 nulls the sixth; for example,
                // mask 0x18 passes null for both and mask 0 passes both through.
                action.invoke(468114, _this, updateState, showDialog, (mask & 8) != 0 ? null : hideDialog, (mask & 0x10) == 0 ? dismissDialog : null);
                return null;
            default:
                return null;
        }
    }
}
