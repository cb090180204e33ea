/*
 * Immutable holder of three ColorPalette6 values with value-based equality. The constructor
 * rejects a null for each argument, and the final fields never change afterwards. equals, hashCode
 * and toString each pass a fixed code to the private handle, where the remainder after the
 * KeyMixer modulus chooses field access, comparison, hashing or string building. Any other
 * remainder yields null.
 */
package app.ui;

public final class CardColors {
    public final ColorPalette6 first;
    public final ColorPalette6 second;
    public final ColorPalette6 third;

    public CardColors(ColorPalette6 d, ColorPalette6 palette6, ColorPalette6 palette62) {
        // Every argument is checked before any field is assigned, so a failed check never leaves a
        // partly filled object.
        Preconditions3.checkNotNull(d, DismissDialogClickListener3.decodeText("", (short) (SeedProvider.value() ^ 0xffff879e), (short) (SeedProvider.value() ^ 0xffffd99d)));
        Preconditions3.checkNotNull(palette6, StringCodec.decode("", (short) (SaltProvider.value() ^ 0x938), (short) (SaltProvider.value() ^ 0x613f)));
        short key = (short) (MaskProvider.value() ^ 0xffffffb8);
        short step = (short) (MaskProvider.value() ^ 0xffffbf83);
        // Builds the message for the third check one code point at a time. Each glyph index is
        // shifted by key, by its position and by step, then mapped back to a code point.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint) + step);
            index++;
        }
        // The String takes index as its length, so it holds only the slots that the loop filled.
        Preconditions3.checkNotNull(palette62, new String(codes, 0, index));
        this.first = d;
        this.second = palette6;
        this.third = palette62;
    }

    private Object handle(int i, Object... objArr) {
        Object result;
        // Remainders 1, 2 and 3 return first, third and second respectively, so the field order
        // differs from the case order.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.first;
                break;
            case 2:
                result = this.third;
                break;
            case 3:
                result = this.second;
                break;
            case 10150: {
                Object other = objArr[0];
                boolean same = true;
                // The same instance is equal at once, and an object that is not a CardColors is
                // unequal. Otherwise the fields are compared in order, and the first mismatch
                // decides.
                if (this != other) {
                    if (!(other instanceof CardColors)) {
                        same = false;
                    } else {
                        CardColors colors = (CardColors) other;
                        if (!EqualityHelper.areEqual(this.first, colors.first)) {
                            same = false;
                        } else if (!EqualityHelper.areEqual(this.second, colors.second)) {
                            same = false;
                        } else if (!EqualityHelper.areEqual(this.third, colors.third)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // Uses the usual 31-multiplier combination. Field hash codes 1, 2 and 3 give
                // (1*31+2)*31+3 = 1026. This relies on non-null fields, which the constructor
                // enforces.
                result = (this.first.hashCode() * 31 + this.second.hashCode()) * 31 + this.third.hashCode();
                break;
            case 19295: {
                ColorPalette6 firstValue = this.first;
                ColorPalette6 secondValue = this.second;
                ColorPalette6 thirdValue = this.third;
                // The result is a built prefix, then first, a separator, second, another built
                // separator, third and a built suffix.
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x10eb);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x434a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is lowered by its position times step, XORed with key. The
                    // multiplication binds before the XOR.
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * step ^ key));
                    index++;
                }
                StringBuilder withSecond = builder.append(new String(codes, 0, index)).append(firstValue)
                        .append(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x363b),
                                (short) (KeyMixer.secureNextInt() ^ 0x3699))).append(secondValue);
                short key2 = (short) (SeedProvider.value() ^ 0xffff80e3);
                short step2 = (short) (SeedProvider.value() ^ 0xffffcb26);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // The separator shift adds key2 and the position and subtracts step2.
                    codes2[index2] = mapper.fromIndex(key2 + index2 + mapper.toIndex(codePoint) - step2);
                    index2++;
                }
                StringBuilder withThird = withSecond.append(new String(codes2, 0, index2)).append(thirdValue);
                short key3 = (short) (OffsetProvider.value() ^ 0x159b);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the table entry is XORed with key3 plus the
                    // position. The entry index cycles through KeyTable.VALUES by position.
                    codes3[index3] = mapper.fromIndex(value - (table[index3 % table.length] ^ key3 + index3));
                    index3++;
                }
                result = withThird.append(new String(codes3, 0, index3)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Runs the comparison branch of handle with the other object as its only argument, and
        // unboxes the Boolean it returns.
        return (Boolean) handle(141226, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1978748);
    }

    @Override
    public String toString() {
        return (String) handle(106679);
    }
}
