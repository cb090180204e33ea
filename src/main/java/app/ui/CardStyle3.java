/*
 * Immutable value holding a card's background, shape, padding and border. The constructor passes
 * each argument to Preconditions3.checkNotNull with a parameter name rebuilt at run time from
 * encoded text, and only then assigns the fields. equals, hashCode and toString forward fixed keys
 * to the private dispatch, which also returns single fields by key through invoke. Which dispatch
 * case runs depends on a divisor computed from KeyMixer.secureNextInt() at call time.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CardStyle3 {
    public final EndpointPair background;
    public final Shape shape;
    public final PaddingValues padding;
    public final DpValue border;

    public CardStyle3(
            @NotNull EndpointPair background,
            @NotNull Shape shape,
            @NotNull PaddingValues padding,
            @NotNull DpValue border
    ) {
        // The name for the background check comes from FragmentNavigator3.decodeText, keyed by two
        // values XORed with KeyMixer.secureNextInt().
        Preconditions3.checkNotNull(background, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1935), (short) (KeyMixer.secureNextInt() ^ 0x3a8e)));
        // the parameter names are decoded code point by code point
        short shapeKey = (short) (KeyMixer.secureNextInt() ^ 0x54f8);
        short shapeOffset = (short) (KeyMixer.secureNextInt() ^ 0x2338);
        // The output array is sized to the source's char length, and each code point fills one
        // entry while spanning at least one char, so the index never runs past the end.
        int[] shapeChars = new int["".length()];
        CodePointReader shapeReader = new CodePointReader("");
        int shapeLength = 0;
        while (shapeReader.hasNext()) {
            int codePoint = shapeReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each code point becomes a value, is shifted by the key plus its position minus the
            // offset, and is mapped back with the same codec, so the shift grows by one per
            // character.
            shapeChars[shapeLength] = codec.fromValue(shapeKey + shapeLength + codec.toValue(codePoint) - shapeOffset);
            shapeLength++;
        }
        Preconditions3.checkNotNull(shape, new String(shapeChars, 0, shapeLength));
        // The padding name uses a different key source, RandomSource4.nextInt(), and a table-based
        // shift.
        short paddingKey = (short) (RandomSource4.nextInt() ^ 0xffff8f91);
        int[] paddingChars = new int["".length()];
        CodePointReader paddingReader = new CodePointReader("");
        int paddingLength = 0;
        while (paddingReader.hasNext()) {
            int codePoint = paddingReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the shift is table[i] ^ (paddingKey + i), where i
            // wraps around the DecodeTable by modulo its length, and it is subtracted from each
            // value.
            paddingChars[paddingLength] = codec.fromValue(value - (table[paddingLength % table.length] ^ paddingKey + paddingLength));
            paddingLength++;
        }
        Preconditions3.checkNotNull(padding, new String(paddingChars, 0, paddingLength));
        short borderKey = (short) (SeedTable.initCount() ^ 0xffffbefd);
        int[] borderChars = new int["".length()];
        CodePointReader borderReader = new CodePointReader("");
        int borderLength = 0;
        while (borderReader.hasNext()) {
            int codePoint = borderReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // The border shift is three times the key plus the position, and it is added rather
            // than subtracted.
            borderChars[borderLength] = codec.fromValue(borderKey + borderKey + borderKey + borderLength + codec.toValue(codePoint));
            borderLength++;
        }
        Preconditions3.checkNotNull(border, new String(borderChars, 0, borderLength));

        // Assignment comes after all four checks, so the checks see the arguments before any field
        // is set.
        this.background = background;
        this.shape = shape;
        this.padding = padding;
        this.border = border;
    }

    public Object invoke(int p, Object... x) {
        return dispatch(p, x);
    }

    @SuppressWarnings("EqualsHashCode")
    @Override
    public boolean equals(@Nullable Object other) {
        // dispatch returns the comparison boxed as an Object, and this cast unboxes it back to
        // boolean.
        return (boolean) dispatch(971374, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(1935056);
    }

    @NotNull
    @Override
    public String toString() {
        return (String) dispatch(259601);
    }

    /**
     * Keys are reduced modulo a divisor computed from KeyMixer.secureNextInt() on every call.
     * Remainders 1 to 4 each return one field, in the order background, shape, border, padding.
     * The larger case labels compare, hash or render the object, and any other remainder returns
     * null.
     */
    private Object dispatch(int p, Object... x) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return this.background;

            case 2:
                return this.shape;

            case 3:
                return this.border;

            case 4:
                return this.padding;

            case 10150:
                // x[0] is the argument given to equals. An identical reference returns true at
                // once, and null or any non-CardStyle3 fails instanceof and returns false.
                Object o = (Object) x[0];
                if (this == o) return true;
                if (!(o instanceof CardStyle3)) return false;
                CardStyle3 item = (CardStyle3) o;
                // Fields are compared in declaration order with SessionConfig23.objectsEqual, and
                // the first mismatch returns false.
                if (!SessionConfig23.objectsEqual(this.background, item.background)) return false;
                if (!SessionConfig23.objectsEqual(this.shape, item.shape)) return false;
                if (!SessionConfig23.objectsEqual(this.padding, item.padding)) return false;
                if (!SessionConfig23.objectsEqual(this.border, item.border)) return false;
                return true;

            case 12608:
                // Hashes combine with multiplier 31. For example, field hashes 1, 2, 3 and 4 give
                // ((1*31+2)*31+3)*31+4 = 31810.
                int result = this.background
                        .hashCode();
                result = 31 * result + this.shape
                        .hashCode();
                result = 31 * result + this.padding
                        .hashCode();
                result = 31 * result + this.border
                        .hashCode();
                // The hash is boxed as an Integer so it fits the Object return, and hashCode
                // unboxes it.
                return Integer.valueOf(result);

            case 19295:
                // Fields are copied into locals, and the text is then built as label, value,
                // label, value, with each label decoded from encoded text just before it is
                // appended.
                EndpointPair background = this.background;
                Shape shape = this.shape;
                PaddingValues padding = this.padding;
                DpValue border = this.border;
                StringBuilder builder = new StringBuilder();
                // The first label subtracts three times its key plus the position from each code
                // point value.
                short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9ee);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    firstChars[firstLength] = codec.fromValue(codec.toValue(codePoint) - (firstKey + firstKey + firstKey + firstLength));
                    firstLength++;
                }
                // Background and shape are appended, and the label between them comes from
                // GeneralConstants2.decodeString with two keys XORed from
                // KeyMixer.secureNextInt().
                StringBuilder builder1 = builder.append(new String(firstChars, 0, firstLength)).append(background)
                        .append(GeneralConstants2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3524),
                        (short) (KeyMixer.secureNextInt() ^ 0x3ef5))).append(shape);
                short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffc1c3);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    secondChars[secondLength] = codec.fromValue(secondKey + secondLength + codec.toValue(codePoint));
                    secondLength++;
                }
                // Padding and border follow, and a closing part from ActionClickListener235.decode
                // ends the text, so the labels in this one string come from several different
                // decoders and key sources.
                return builder1.append(new String(secondChars, 0, secondLength)).append(padding)
                        .append(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2ebf)))
                        .append(border).append(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4adb), (short) (SeedGenerator2.intSeed() ^ 0x6a21)))
                        .toString();

            default:
                return null;
        }
    }

}
