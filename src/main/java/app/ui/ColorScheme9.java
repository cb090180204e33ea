/*
 * Holds three packed Compose color values (background, content and border) as an immutable value
 * object, and sends equality, hashing and text conversion through one integer-coded dispatch
 * method. equals, hashCode and toString each pass a fixed code to dispatch, which reduces the code
 * by a runtime key value before choosing a branch. Reads of the background and border fields go
 * through the same switch. Equality and hashing both cover all three fields, so two instances with
 * the same three longs compare equal and hash alike.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorScheme9 {
    /**
     * Colors are kept as raw long values, the packed form Compose uses for Color, so every
     * comparison below is plain long equality.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;

    public ColorScheme9(long l2, long l3, long l4) {
        this.backgroundColor = l2;
        this.contentColor = l3;
        this.borderColor = l4;
    }

    /**
     * The marker parameter is ignored; it only gives a separate signature that delegates to the
     * three-color constructor.
     */
    public ColorScheme9(long l2, long l3, long l4, ConstructorMarker constructorMarker) {
        this(l2, l3, l4);
    }

    public Object dispatch(int n, Object ... objectArray) {
        // The code is reduced modulo a value mixed from a runtime key, and a result with no
        // matching branch returns null, so callers that cast the result depend on the reduction
        // reaching the intended case.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                return this.backgroundColor;
            }
            case 2: {
                return this.borderColor;
            }
            // Equality checks identity first, then type, then each color in turn; an argument that
            // is not a ColorScheme9, including null, gives false.
            case 10150: {
                Object object = objectArray[0];
                if (this == object) {
                    return true;
                }
                if (!(object instanceof ColorScheme9)) {
                    return false;
                }
                ColorScheme9 colorScheme9 = (ColorScheme9)object;
                if (!(this.backgroundColor == colorScheme9.backgroundColor)) {
                    return false;
                }
                if (!(this.contentColor == colorScheme9.contentColor)) {
                    return false;
                }
                return (this.borderColor == colorScheme9.borderColor);
            }
            case 12608: {
                // The hash combines the fields in the same order equality compares them, with the
                // usual multiplier 31: fields hashing to a, b and c give (a*31 + b)*31 + c.
                return ((Long.hashCode(this.backgroundColor) * 31 + Long.hashCode(this.contentColor)) * 31 + Long.hashCode(this.borderColor));
            }
            // This empty case falls through to the text builder below the switch.
            case 19295: 
        }
        // In the text form each color is rendered by colorToString and placed between label pieces
        // that are built at run time.
        String string = InlineValues.colorToString(this.backgroundColor);
        String string2 = InlineValues.colorToString(this.contentColor);
        String string3 = InlineValues.colorToString(this.borderColor);
        StringBuilder builder = new StringBuilder()
                .append(Host2.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2B01))).append(string);
        short s3 = (short)(SeedGenerator2.intSeed() ^ 0x69DA);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            // Each output character is the mapped input character shifted back by three times the
            // seed plus its own index, so a given position always gets the same shift for a given
            // seed.
            nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s3 + s3 + s3 + n2));
            ++n2;
        }
        StringBuilder builder2 = builder.append(new String(nArray, 0, n2)).append(string2);
        short s4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB877);
        short s5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD11C);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n4 = 0;
        while (charCursor2.hasNext()) {
            int n5 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n5);
            nArray2[n4] = charMapper.mapChar(charMapper.offset(n5) - (s4 + n4) + s5);
            ++n4;
        }
        return builder2.append(new String(nArray2, 0, n4)).append(string3)
                .append(Barrier16.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFC625))).toString();
    }

    /**
     * The dispatch result is cast and unboxed, so dispatch has to return a non-null Boolean for
     * this code.
     */
    @Override
    public boolean equals(Object object) {
        return (Boolean)this.dispatch(512608, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatch(2000594, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatch(521753, new Object[0]);
    }
}
