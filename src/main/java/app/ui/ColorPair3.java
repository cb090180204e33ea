/*
 * Value type holding two packed Compose color longs, dark and light. equals, hashCode and toString
 * each call handle with a fixed code, and handle picks the implementation from that code reduced
 * by a KeyMixer-derived value. Reduced codes 1 and 2 return the boxed light and dark values.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorPair3 {
    public final long dark;
    public final long light;

    /**
     * The marker argument is ignored; both colors go straight to the main constructor.
     */
    public ColorPair3(long j, long j2, EmptyStub4 defaultConstructorMarker) {
        this(j, j2);
    }

    public ColorPair3(long dark, long light) {
        this.dark = dark;
        this.light = light;
    }

    /**
     * Compares the raw long values of both fields, so two pairs are equal only when dark and light
     * each match exactly.
     */
    private boolean equalsImpl(Object p1) {
        return this == p1 || ((p1 instanceof ColorPair3) && ((this.dark) == (((ColorPair3) p1).dark)) && ((this.light) == (((ColorPair3) p1).light)));
    }

    private String toStringImpl() {
        String darkText = InlineValues.colorToString(this.dark);
        String lightText = InlineValues.colorToString(this.light);
        // Places the two formatted colors between three decoded text fragments, each decoded from
        // its own pair of seeded shorts.
        String str = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcde7), (short) (SeedTable.initCount() ^ 0xffffb23d)) + darkText + StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0xa79), (short) (MersenneRandom.nextInt() ^ 0x7e14)) + lightText + ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x622d), (short) (KeyProvider3.intSeed() ^ 0x5f05));
        return str;
    }

    private int hashCodeImpl() {
        // Combines the two long hashes with a multiplier of 31; for example, dark hash 2 and light
        // hash 5 give 2*31+5 = 67.
        return (Long.hashCode(this.dark) * 31) + Long.hashCode(this.light);
    }

    public Object dispatch(int key, Object... groupEncoded) {
        return handle(key, groupEncoded);
    }

    private Object handle(int event, Object... groupEncodeData) {
        int i = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i == 1) {
            return Long.valueOf(this.light);
        }
        if (i == 2) {
            return Long.valueOf(this.dark);
        }
        if (i != 10150) {
            if (i != 12608) {
                if (i != 19295) {
                    return null;
                }
                return toStringImpl();
            }
            return Integer.valueOf(hashCodeImpl());
        }
        // Reduced code 10150 takes the candidate from the first argument and boxes the equality
        // result.
        Object obj = groupEncodeData[0];
        return Boolean.valueOf(equalsImpl(obj));
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1867060, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(820910)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(456215);
    }
}
