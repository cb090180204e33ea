/*
 * Immutable value type bundling a Triple3 of colors, a Compose Shape, title and label TextStyles,
 * and a label string. The main constructor rejects each null argument with its own message. A
 * second constructor fills in defaults chosen by bit flags. A static copy keeps the source's field
 * wherever its mask bit is set. equals, hashCode and toString, along with field reads and a
 * checked factory, all run through one private handler chosen by call id modulo a run-time key.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class ShapedTextStyle {
    public final Triple3 colors;
    public final Shape shape;
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;
    public final String label;

    public ShapedTextStyle(
            final Triple3 defaultTextStyle2,
            final Shape rectangleShape,
            final TextStyle textStyle,
            final TextStyle textStyle2,
            final String label) {
        // Key and offset come from RandomSource. Each message code point is lowered by key plus
        // index and then raised by offset.
        final short key = (short) (RandomSource.cachedInt() ^ 0xffffbf9f);
        final short offset = (short) (RandomSource.cachedInt() ^ 0xffff9a78);
        final int[] codes = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + offset);
            index++;
        }
        // Checks run in parameter order, so the first null argument decides which message is
        // raised.
        FlushRunnable.checkNotNull(defaultTextStyle2, new String(codes, 0, index));
        FlushRunnable.checkNotNull(rectangleShape, TextUnmasker.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc31b)));
        FlushRunnable.checkNotNull(textStyle, TextUnscrambler.decode("", (short) (HashSeed.value() ^ 0x128a)));
        final short key2 = (short) (KeyMixer.secureNextInt() ^ 0xcf4);
        final short step2 = (short) (KeyMixer.secureNextInt() ^ 0x261c);
        final int[] codes2 = new int["".length()];
        final CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            final int codePoint = reader2.next();
            final CharCodec codec = CharCodec.of(codePoint);
            // Java binds * tighter than ^, so the shift is (index * step2) XOR key2, added to the
            // code point.
            codes2[index2] = codec.fromValue((index2 * step2 ^ key2) + codec.toValue(codePoint));
            index2++;
        }
        FlushRunnable.checkNotNull(textStyle2, new String(codes2, 0, index2));
        final short key3 = (short) (SeedTable.initCount() ^ 0xffffd247);
        final int[] codes3 = new int["".length()];
        final CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            final int codePoint = reader3.next();
            final CharCodec codec = CharCodec.of(codePoint);
            codes3[index3] = codec.fromValue(codec.toValue(codePoint) - (key3 + index3));
            index3++;
        }
        FlushRunnable.checkNotNull(label, new String(codes3, 0, index3));
        // Fields are set only after every check has passed, so a failed check returns no object.
        this.colors = defaultTextStyle2;
        this.shape = rectangleShape;
        this.titleStyle = textStyle;
        this.labelStyle = textStyle2;
        this.label = label;
    }

    /**
     * Bit 2 picks a zero-radius rounded shape, bits 4 and 8 pick a default TextStyle for title and
     * label, and bit 16 picks the empty string for the label. No bit covers colors, and emptyStub4
     * is ignored. For example, n = 6 defaults shape and titleStyle and takes the rest from the
     * arguments.
     */
    public ShapedTextStyle(
            final Triple3 triple3,
            final Shape shape2,
            final TextStyle textStyle,
            final TextStyle textStyle2,
            final String obj,
            final int n,
            final EmptyStub4 emptyStub4) {
        this(triple3, (n & 2) != 0 ? ComposeCalls.RoundedCornerShape_0680j_4(Dp.constructor_impl(0)) : shape2, (n & 4) != 0 ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                null, null, 0, 0, null, 16777215, null) : textStyle, (n & 8) != 0 ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                null, null, 0, 0, null, 16777215, null) : textStyle2, (n & 16) != 0 ? "" : obj);
    }

    // The operation is selected by the call id modulo a runtime key.
    private Object handle(final int n, final Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Checked factory. It repeats the constructor's null checks with differently built
            // messages, then builds a new instance from objArr[0..4].
            case 1: {
                final Triple3 triple3 = (Triple3) objArr[0];
                final Shape shape = (Shape) objArr[1];
                final TextStyle textStyle = (TextStyle) objArr[2];
                final TextStyle textStyle2 = (TextStyle) objArr[3];
                final String text = (String) objArr[4];
                FlushRunnable.checkNotNull(triple3, TextRestorer.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa049)));
                FlushRunnable.checkNotNull(shape, TextUnpacker.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8fa9)));
                FlushRunnable.checkNotNull(textStyle, TextDecipher.decode("", (short) (SeedTable.initCount() ^ 0xffff8ea8)));
                FlushRunnable.checkNotNull(textStyle2, TextResolver.decode("", (short) (RandomSource4.nextInt() ^ 0xffffad85)));
                FlushRunnable.checkNotNull(text, TextExpander.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd568),
                        (short) (RandomSource.cachedInt() ^ 0xffffec0e)));
                return new ShapedTextStyle(triple3, shape, textStyle, textStyle2, text);
            }
            // Cases 2 to 6 each return a single field.
            case 2:
                return this.colors;
            case 3:
                return this.label;
            case 4:
                return this.labelStyle;
            case 5:
                return this.titleStyle;
            case 6:
                return this.shape;
            // Equality test. It checks identity first, then type, then compares the fields in
            // declaration order with EqualityCheck.areEqual, stopping at the first mismatch.
            case 10150: {
                final Object other = objArr[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof ShapedTextStyle)) {
                        equal = false;
                    } else {
                        final ShapedTextStyle style = (ShapedTextStyle) other;
                        if (!EqualityCheck.areEqual(this.colors, style.colors)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.shape, style.shape)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.titleStyle, style.titleStyle)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.labelStyle, style.labelStyle)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.label, style.label)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            // Folds the field hashes with multiplier 31 in declaration order, and int overflow
            // wraps. Field hashes 1, 2, 3, 4, 5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
            case 12608:
                return (((this.colors.hashCode() * 31 + this.shape.hashCode()) * 31 + this.titleStyle.hashCode()) * 31
                        + this.labelStyle.hashCode()) * 31 + this.label.hashCode();
            // Joins embedded separator text and field values in declaration order, then closes
            // with a final embedded piece.
            case 19295: {
                final StringBuilder builder = new StringBuilder()
                        .append(TextRecoverer.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda85),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8842))).append(this.colors)
                        .append(ActivityActions.decodeString("", (short) (MaskSeed.value() ^ 0x1cc1),
                                (short) (MaskSeed.value() ^ 0x25ab))).append(this.shape)
                        .append(StringDecoder12.decodeLookup("", (short) (MaskSeed.value() ^ 0x5dce),
                                (short) (MaskSeed.value() ^ 0x5313))).append(this.titleStyle);
                final short key = (short) (RandomSource.cachedInt() ^ 0xffffc210);
                final short offset = (short) (RandomSource.cachedInt() ^ 0xffff83ef);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                    index++;
                }
                return builder.append(new String(codes, 0, index)).append(this.labelStyle)
                        .append(TextTranslator.decode("", (short) (RandomSource3.cachedInt() ^ 0x1b1f),
                                (short) (RandomSource3.cachedInt() ^ 0x3fc7))).append(this.label)
                        .append(TextReader.decode("\r", (short) (SeedTable.initCount() ^ 0xffffe2db))).toString();
            }
            default:
                return null;
        }
    }

    /**
     * objArr[0] is the source, [1..5] are replacement values, [6] is the mask and [7] is ignored.
     * A set bit keeps the source's field. Mask 0x1E keeps everything except colors, which comes
     * from objArr[1].
     */
    public static Object copy(
            final int n,
            final Object... objArr) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 10:
                final ShapedTextStyle shapedTextStyle = (ShapedTextStyle) objArr[0];
                final Triple3 triple3 = (Triple3) objArr[1];
                final Shape shape = (Shape) objArr[2];
                final TextStyle textStyle = (TextStyle) objArr[3];
                final TextStyle textStyle2 = (TextStyle) objArr[4];
                final String text = (String) objArr[5];
                final int intValue = (int) objArr[6];
                final Object o = (Object) objArr[7];
                // The five chosen values go in as the handler's argument array, not as a single
                // nested element.
                return (ShapedTextStyle) shapedTextStyle.dispatch(240307, new Object[]{(intValue & 0x1) != 0 ? shapedTextStyle.colors : triple3, (intValue & 0x2) != 0 ? shapedTextStyle.shape : shape, (intValue & 0x4) != 0 ? shapedTextStyle.titleStyle : textStyle, (intValue & 0x8) != 0 ? shapedTextStyle.labelStyle : textStyle2, (intValue & 0x10) != 0 ? shapedTextStyle.label : text});
            default:
                return null;
        }
    }

    public Object dispatch(
            final int n,
            final Object... objArr) {
        return handle(
                n,
                objArr);
    }

    @Override
    public boolean equals(final Object obj) {
        // The handler returns a boxed Boolean, which is unboxed here.
        return ((Boolean) handle(
                862144,
                obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The handler returns a boxed Integer, which is unboxed here.
        return ((Integer) handle(
                1913210,
                new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(
                62987,
                new Object[0]);
    }

}
