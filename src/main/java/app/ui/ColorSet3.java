/*
 * Holds ten colors as raw long values and gives them value semantics: equality, hashing and a text
 * form. The public constructor stores the values, and the marker constructor only forwards to it.
 * equals, hashCode and toString each pass a fixed selector to the private handle method, which
 * reduces it to pick a case. dispatch opens that same method to other callers. The text form
 * interleaves labels with each color formatted by InlineValues.colorToString, in field order.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorSet3 {
    /**
     * Each field keeps a color as a raw long, which equality compares with == and the text form
     * formats through InlineValues.colorToString.
     */
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long background;
    public final long onPrimary;
    public final long onSecondary;
    public final long onTertiary;
    public final long onSurface;
    public final long error;

    /**
     * Stores the ten values exactly as given, with no checks; all fields are final, so an instance
     * never changes after this.
     */
    public ColorSet3(final long primary, final long secondary, final long tertiary, final long surface, final long background, final long onPrimary, final long onSecondary, final long onTertiary, final long onSurface, final long error) {
        super();
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onSurface = onSurface;
        this.error = error;
    }

    // Runs the operation chosen by the encoded selector.
    private Object handle(int selector, Object... args) {
        Object result;
        // The case taken is the remainder of selector divided by 0xc2241a58 XOR
        // KeyMixer.secureNextInt(), so which case a given selector reaches depends on what that
        // call returns.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 7 each return one color field boxed as a Long, which dispatch callers
            // must cast back.
            case 1:
                result = this.background;
                break;
            case 2:
                result = this.surface;
                break;
            case 3:
                result = this.secondary;
                break;
            case 4:
                result = this.error;
                break;
            case 5:
                result = this.tertiary;
                break;
            case 6:
                result = this.primary;
                break;
            case 7:
                result = this.onPrimary;
                break;
            // True for the same instance, false for null or any non-ColorSet3 (instanceof rejects
            // both), otherwise true only when all ten longs match.
            case 10150: {
                final Object other = args[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof ColorSet3)) {
                        same = false;
                    } else {
                        final ColorSet3 colorSet3 = (ColorSet3) other;
                        // The else-if chain stops at the first differing field; two sets that
                        // differ only in error pass nine tests and fail on the last.
                        if (!((this.primary) == (colorSet3.primary))) {
                            same = false;
                        } else if (!((this.secondary) == (colorSet3.secondary))) {
                            same = false;
                        } else if (!((this.tertiary) == (colorSet3.tertiary))) {
                            same = false;
                        } else if (!((this.surface) == (colorSet3.surface))) {
                            same = false;
                        } else if (!((this.background) == (colorSet3.background))) {
                            same = false;
                        } else if (!((this.onPrimary) == (colorSet3.onPrimary))) {
                            same = false;
                        } else if (!((this.onSecondary) == (colorSet3.onSecondary))) {
                            same = false;
                        } else if (!((this.onTertiary) == (colorSet3.onTertiary))) {
                            same = false;
                        } else if (!((this.onSurface) == (colorSet3.onSurface))) {
                            same = false;
                        } else if (!((this.error) == (colorSet3.error))) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // Folds the fields in declaration order as h * 31 + Long.hashCode(field), with int
                // overflow wrapping. Long.hashCode XORs the high and low 32 bits, so error = 1
                // with all else 0 gives 1, and onSurface = 1 with all else 0 gives 31. Equal sets
                // hash alike because both use the same fields.
                result = ((((((((Long.hashCode(this.primary) * 31 + Long.hashCode(this.secondary)) * 31 + Long.hashCode(this.tertiary)) * 31 + Long.hashCode(this.surface)) * 31 + Long.hashCode(this.background)) * 31 + Long.hashCode(this.onPrimary)) * 31 + Long.hashCode(this.onSecondary)) * 31 + Long.hashCode(this.onTertiary)) * 31 + Long.hashCode(this.onSurface)) * 31 + Long.hashCode(this.error);
                break;
            case 19295: {
                // Every color is formatted first; the text then runs label, primary, label,
                // secondary and so on through error, ending with a closing label.
                final String primary = InlineValues.colorToString(this.primary);
                final String secondary = InlineValues.colorToString(this.secondary);
                final String tertiary = InlineValues.colorToString(this.tertiary);
                final String surface = InlineValues.colorToString(this.surface);
                final String background = InlineValues.colorToString(this.background);
                final String onPrimary = InlineValues.colorToString(this.onPrimary);
                final String onSecondary = InlineValues.colorToString(this.onSecondary);
                final String onTertiary = InlineValues.colorToString(this.onTertiary);
                final String onSurface = InlineValues.colorToString(this.onSurface);
                final String error = InlineValues.colorToString(this.error);
                final StringBuilder sb = new StringBuilder();
                // each label below is decoded in place before it is appended
                final short key = (short)(KeyMixer.secureNextInt() ^ 0x679b);
                // The array is sized to the source length and length counts filled slots, so new
                // String(codes, 0, length) takes exactly the built characters.
                final int[] codes = new int["".length()];
                final CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasMore()) {
                    final int c = reader.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    codes[length] = codec.fromCode(key + key + key + length + codec.toCode(c));
                    length++;
                }
                // Other labels come from shared helpers (TextCipher, ApiCheck,
                // ActionClickListener235, ActionClickListener162), each given keys mixed from a
                // runtime source.
                final StringBuilder sb1 = sb.append(new String(codes, 0, length)).append(primary)
                        .append(TextCipher.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa8fd))).append(secondary);
                final short key1 = (short)(RandomSource.cachedInt() ^ 0xfffffdbe);
                final short key2 = (short)(RandomSource.cachedInt() ^ 0xffffd36f);
                final int[] codes1 = new int["".length()];
                final CharReader reader1 = new CharReader("");
                int length1 = 0;
                while (reader1.hasMore()) {
                    final int c = reader1.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    // Here the shift subtracts key1 plus the index and adds key2, so each later
                    // character moves down by one more.
                    codes1[length1] = codec.fromCode(codec.toCode(c) - (key1 + length1) + key2);
                    length1++;
                }
                final StringBuilder sb2 = sb1.append(new String(codes1, 0, length1)).append(tertiary);
                final short key3 = (short)(SeedTable.initCount() ^ 0xfffff96e);
                final int[] codes2 = new int["".length()];
                final CharReader reader2 = new CharReader("");
                int length2 = 0;
                while (reader2.hasMore()) {
                    final int c = reader2.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    codes2[length2] = codec.fromCode(key3 + length2 + codec.toCode(c));
                    length2++;
                }
                final StringBuilder sb3 = sb2.append(new String(codes2, 0, length2)).append(surface)
                        .append(ApiCheck.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1f6c))).append(background)
                        .append(ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x4a3f),
                                (short)(SeedGenerator2.intSeed() ^ 0x4eb8))).append(onPrimary);
                final short key4 = (short)(RandomSource.cachedInt() ^ 0xffffc7b9);
                final int[] codes3 = new int["".length()];
                final CharReader reader3 = new CharReader("");
                int length3 = 0;
                while (reader3.hasMore()) {
                    final int c = reader3.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    codes3[length3] = codec.fromCode(codec.toCode(c) - (key4 + length3));
                    length3++;
                }
                final StringBuilder sb4 = sb3.append(new String(codes3, 0, length3)).append(onSecondary);
                final short key5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc0f1);
                final int[] codes4 = new int["".length()];
                final CharReader reader4 = new CharReader("");
                int length4 = 0;
                while (reader4.hasMore()) {
                    final int c = reader4.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    final int code = codec.toCode(c);
                    final short[] table = KeyTable.KEYS;
                    // KeyTable.KEYS is cycled by index modulo its length; by Java precedence the
                    // XOR applies between the table entry and the whole sum key5 + key5 + length4.
                    codes4[length4] = codec.fromCode((table[length4 % table.length] ^ key5 + key5 + length4) + code);
                    length4++;
                }
                final StringBuilder sb5 = sb4.append(new String(codes4, 0, length4)).append(onTertiary);
                final short key6 = (short)(MersenneRandom.nextInt() ^ 0x134e);
                final int[] codes5 = new int["".length()];
                final CharReader reader5 = new CharReader("");
                int length5 = 0;
                while (reader5.hasMore()) {
                    final int c = reader5.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    codes5[length5] = codec.fromCode((key6 ^ length5) + codec.toCode(c));
                    length5++;
                }
                final StringBuilder sb6 = sb5.append(new String(codes5, 0, length5)).append(onSurface);
                final short key7 = (short)(SeedSource.currentSeed() ^ 0xffffcc85);
                final int[] codes6 = new int["".length()];
                final CharReader reader6 = new CharReader("");
                int length6 = 0;
                while (reader6.hasMore()) {
                    final int c = reader6.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    codes6[length6] = codec.fromCode(key7 + key7 + length6 + codec.toCode(c));
                    length6++;
                }
                // The chain closes with the error color and a last label, and toString() turns the
                // builder into the returned text.
                result = sb6.append(new String(codes6, 0, length6)).append(error)
                        .append(ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x417b))).toString();
                break;
            }
            // A remainder with no case gives null; equals and hashCode unbox that result, so there
            // they would throw NullPointerException.
            default:
                return null;
        }
        return result;
    }

    /**
     * Takes the same ten values plus a ConstructorMarker that is ignored and forwards to the main
     * constructor, so both build identical objects.
     */
    public ColorSet3(final long primary, final long secondary, final long tertiary, final long surface, final long background, final long onPrimary, final long onSecondary, final long onTertiary, final long onSurface, final long error, final ConstructorMarker marker) {
        this(primary, secondary, tertiary, surface, background, onPrimary, onSecondary, onTertiary, onSurface, error);
    }

    /**
     * Gives outside callers the result of whatever case the selector reaches, including null.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) handle(883990, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1388906);
    }

    @Override
    public String toString() {
        return (String) handle(1482977);
    }
}
