/*
 * Splits a character sequence by delegating to AppComponents4 with two ints, a flag and a
 * CharSequenceConverter; only route 3 does work and every other route returns null.
 */
package app.ui;

import java.util.List;

public final class TextHelper8 {

    public TextHelper8() {
    }

    public static Object splitText(int key, Object... args) {
        int route = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (route == 3) {
            CharSequence charSequence = (CharSequence) args[0];
            int firstValue = ((Integer) args[1]).intValue();
            int secondValue = ((Integer) args[2]).intValue();
            boolean flag = ((Boolean) args[3]).booleanValue();
            Preconditions3.checkNotNull(charSequence, FragmentNavigator3.decodeText("",
                    (short) (SeedGenerator2.intSeed() ^ 0x381),
                    (short) (SeedGenerator2.intSeed() ^ 0x62d8)));
            // The ints and flag are boxed again and passed straight through, and the result is
            // cast to List.
            return (List) AppComponents4.splitText(1157852, charSequence, Integer.valueOf(firstValue), Integer.valueOf(secondValue), Boolean.valueOf(flag), CharSequenceConverter.INSTANCE);
        }
        return null;
    }

    /**
     * Marker constructor that only delegates to the no-argument one.
     */
    public TextHelper8(ConstructorMarker marker) {
        this();
    }

}
