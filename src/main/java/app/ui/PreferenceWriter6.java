/*
 * Static helper that writes one boolean into a caller-supplied map under a key produced by
 * DismissDialogClickListener3.decodeText. Other ids do nothing, and every call returns null.
 */
package app.ui;

import java.util.Map;

public final class PreferenceWriter6 {

    public PreferenceWriter6() {

    }

    public static Object putFlag(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Map map = (Map)args[0];
                // args[1] must be a Boolean, since unboxing null throws NullPointerException.
                // Map.put replaces any existing entry for the key.
                boolean defaultValue = (boolean)args[1];
                map.put(DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x59c4),
                        (short)(SeedGenerator2.intSeed() ^ 0x520c)), defaultValue);
                break;
            default:
                break;
        }
        return null;
    }

    public PreferenceWriter6(EmptyStub4 marker) {
        this();
    }

}
