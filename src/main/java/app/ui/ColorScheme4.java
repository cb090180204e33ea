/*
 * Holds four packed colour values as longs and gives them value semantics: background, primary
 * text, secondary text and accent. equals, hashCode and toString each send a fixed code to one
 * private dispatcher. The dispatcher reduces that code modulo a divisor built from
 * KeyMixer.secureNextInt() to pick a case, and cases 1 to 3 return single fields. The extra
 * constructor ignores its EmptyStub4 argument and delegates to the four-value one.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorScheme4 {
    public final long accentColor;
    public final long bgColor;
    public final long textColorPrimary;
    public final long textColorSecondary;

    /**
     * Any selector without a case returns null. The casts in equals, hashCode and toString
     * therefore rely on the divisor mapping their codes onto the matching cases.
     */
    private Object dispatch2(int n, Object... xva) {
        Object object = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12608: {
                // Combines the fields in the order background, primary, secondary, accent with the
                // multiply-by-31 scheme. Instances that compare equal below therefore also hash
                // alike, and the int is boxed as Integer.
                object = ((Long.hashCode(this.bgColor) * 31 + Long.hashCode(this.textColorPrimary)) * 31 + Long.hashCode(this.textColorSecondary)) * 31 + Long.hashCode(this.accentColor);
                break;
            }
            case 3: {
                object = this.textColorPrimary;
                break;
            }
            case 2: {
                object = this.textColorSecondary;
                break;
            }
            case 10150: {
                Object object2 = (Object)xva[0];
                object = false;
                // The do-while(false) lets each failed check break out with the result still
                // false. Only passing all four comparisons reaches the true assignment.
                do {
                    if (this == object2) {
                        object = true;
                        break;
                    }
                    // instanceof is false for null, so a null argument yields false without a cast
                    // error.
                    if (!(object2 instanceof ColorScheme4)) break;
                    ColorScheme4 colorScheme4 = (ColorScheme4)object2;
                    // Colours are compared as raw longs with ==, field by field, in the same order
                    // used for the hash.
                    if (!((this.bgColor) == (colorScheme4.bgColor))) break;
                    if (!((this.textColorPrimary) == (colorScheme4.textColorPrimary))) break;
                    if (!((this.textColorSecondary) == (colorScheme4.textColorSecondary))) break;
                    if (!((this.accentColor) == (colorScheme4.accentColor))) break;
                    object = true;
                } while (false);
                break;
            }
            case 1: {
                object = this.bgColor;
                break;
            }
            case 19295: {
                // Each colour is formatted by InlineValues.colorToString. The formatted colours
                // are then interleaved with label fragments from the decode helpers, in the order
                // background, primary, secondary, accent.
                String string2 = InlineValues.colorToString(this.bgColor);
                String string3 = InlineValues.colorToString(this.textColorPrimary);
                String string4 = InlineValues.colorToString(this.textColorSecondary);
                String string5 = InlineValues.colorToString(this.accentColor);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder = stringBuilder.append(LabelDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x29bb), (short)(RuntimeKeys.getCachedHash() ^ 0x3cef)));
                stringBuilder = stringBuilder.append(string2);
                stringBuilder = stringBuilder.append(TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xffffac5b), (short)(RandomSource.cachedInt() ^ 0xffffa98d)));
                stringBuilder = stringBuilder.append(string3);
                stringBuilder = stringBuilder.append(FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x17dc), (short)(KeyMixer.secureNextInt() ^ 0x6fb9)));
                stringBuilder = stringBuilder.append(string4);
                short s = (short)(RandomSource.cachedInt() ^ 0xffff83b3);
                // Each character is mapped through the CharMapper chosen for it. The mapping
                // subtracts a key taken cyclically from KeyTable.KEYS, XOR-ed with s plus the
                // position. The array is sized to the source length, giving one code point per
                // input character.
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] keys = KeyTable.KEYS;
                    decoded[index] = charMapper.mapChar(offset - (keys[index % keys.length] ^ s + index));
                    ++index;
                }
                stringBuilder = stringBuilder.append(new String(decoded, 0, index));
                stringBuilder = stringBuilder.append(string5);
                short s2 = (short)(MersenneRandom.nextInt() ^ 0x5ef6);
                int[] decoded2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Here the shift is three times s2 plus the position, and it is added rather
                    // than subtracted.
                    decoded2[index2] = charMapper.mapChar(s2 + s2 + s2 + index2 + charMapper.offset(c));
                    ++index2;
                }
                stringBuilder = stringBuilder.append(new String(decoded2, 0, index2));
                object = stringBuilder.toString();
                break;
            }
        }
        return object;
    }

    /**
     * Parameter order is background, primary text, secondary text, accent, and the values are
     * stored unchecked.
     */
    public ColorScheme4(long l, long l2, long l3, long l4) {
        this.bgColor = l;
        this.textColorPrimary = l2;
        this.textColorSecondary = l3;
        this.accentColor = l4;
    }

    public ColorScheme4(long l, long l2, long l3, long l4, EmptyStub4 defaultConstructorMarker) {
        this(l, l2, l3, l4);
    }

    public Object dispatch(int n, Object... xva) {
        return this.dispatch2(n, xva);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.dispatch2(709222, new Object[]{object});
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatch2(1301522, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatch2(893135, new Object[0]);
    }
}
