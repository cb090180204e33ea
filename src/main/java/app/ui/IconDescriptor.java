/*
 * Immutable value holding a pair, a Dp size, two shapes, a text style and an optional label. The
 * main constructor null-checks each reference field except label before storing it, and a mask
 * constructor fills omitted arguments with defaults. equals, hashCode, toString, a copy branch and
 * the field getters all run through dispatchInternal, which picks a branch from the code reduced
 * by a runtime modulus. copyDefault merges a source instance with new values according to a mask,
 * then dispatches on the source to build the result.
 */
package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class IconDescriptor {

    /**
     * Must be non-null; the constructor checks it first.
     */
    public final FieldPair pair;

    /**
     * A Dp held as its raw float. It is compared with Dp.equals_impl0 and hashed with
     * Dp.hashCode_impl, not as a plain float.
     */
    public final float size;

    /**
     * Non-null, enforced by the constructor.
     */
    public final Shape shape;

    /**
     * Non-null, enforced by the constructor.
     */
    public final Shape secondaryShape;

    /**
     * Non-null, enforced by the constructor.
     */
    public final TextStyle textStyle;

    /**
     * The only reference field with no null check; equals, hashCode and toString each handle null.
     */
    public final String label;

    public IconDescriptor(FieldPair pair, float size, Shape shape, Shape secondaryShape, TextStyle textStyle, String label) {
        // Each check message is decoded eagerly, so decoding runs even when the argument is
        // non-null.
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x3286);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4fee);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            // Operator precedence groups this as (key1 + key1 + index * key2) XOR the table entry,
            // then adds the offset. The table index wraps modulo its length for longer inputs.
            codePoints[index] = mapper.mapChar((key1 + key1 + index * key2 ^ DecodeTable.table[index % DecodeTable.table.length]) + offset);
            index++;
        }
        // Checks run in field order, so the first null among pair, shape, secondaryShape and
        // textStyle is the one reported.
        Preconditions3.checkNotNull(pair, new String(codePoints, 0, index));
        this.pair = pair;
        // A primitive float cannot be null, so size gets no check.
        this.size = size;
        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x30cc);
        short key4 = (short) (KeyMixer.secureNextInt() ^ 0xdd4);
        // The shape message comes from the shared StringCodec rather than an inline loop.
        String shapeName = StringCodec.decode("", key3, key4);
        Preconditions3.checkNotNull(shape, shapeName);
        this.shape = shape;
        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x3ab5);
        short key6 = (short) (KeyMixer.secureNextInt() ^ 0x5c63);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.select(ch);
            codePoints2[index2] = mapper.mapChar(key5 + index2 + mapper.offset(ch) + key6);
            index2++;
        }
        Preconditions3.checkNotNull(secondaryShape, new String(codePoints2, 0, index2));
        this.secondaryShape = secondaryShape;
        short key7 = (short) (RandomSource4.nextInt() ^ 0xffffbf7c);
        short key8 = (short) (RandomSource4.nextInt() ^ 0xffffd8a1);
        int[] codePoints3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.select(ch);
            // Subtracts (index3 * key8 XOR key7) from the offset.
            codePoints3[index3] = mapper.mapChar(mapper.offset(ch) - (index3 * key8 ^ key7));
            index3++;
        }
        Preconditions3.checkNotNull(textStyle, new String(codePoints3, 0, index3));
        this.textStyle = textStyle;
        // Label is stored unchecked and may be null.
        this.label = label;
    }

    // Bits in mask select the default for each omitted parameter.
    public IconDescriptor(FieldPair pair, float size, Shape shape, Shape secondaryShape, TextStyle textStyle, String label, int mask,
            EmptyStub4 marker) {
        // Bit 1 is never tested, so pair is always passed through and must still be non-null. For
        // example, mask 6 sets bits 2 and 4: size becomes Dp 0 and shape becomes the rectangle
        // shape, while secondaryShape, textStyle and label stay as given. Bit 16 builds a fresh
        // default TextStyle, and bit 32 forces label to null.
        this(pair, (mask & 2) != 0 ? Dp.constructor_impl(0) : size, (mask & 4) != 0 ? RectangleShapeKt.getRectangleShape() : shape,
                (mask & 8) != 0 ? RectangleShapeKt.getRectangleShape() : secondaryShape,
                (mask & 16) != 0
                        ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                                0L, null, null, null, 0, 0, null, 16777215, null)
                        : textStyle,
                (mask & 32) != 0 ? null : label, null);
    }

    public IconDescriptor(FieldPair pair, float size, Shape shape, Shape secondaryShape, TextStyle textStyle, String label,
            EmptyStub4 marker) {
        // The marker is ignored; this only forwards to the main constructor, so copies get the
        // same null checks.
        this(pair, size, shape, secondaryShape, textStyle, label);
    }

    /**
     * Unmatched codes fall out of the switch and return null.
     */
    private Object dispatchInternal(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy branch: it checks pair, shape, secondaryShape and textStyle with freshly
            // decoded messages, and the constructor then checks them again. params[1] must be a
            // boxed Float; null there throws on unboxing.
            case 1: {
                FieldPair copyPair = (FieldPair) params[0];
                float copySize = (Float) params[1];
                Shape copyShape = (Shape) params[2];
                Shape copySecondaryShape = (Shape) params[3];
                TextStyle copyTextStyle = (TextStyle) params[4];
                String copyLabel = (String) params[5];
                short key9 = (short) (RandomSource.cachedInt() ^ 0xffff811c);
                short key10 = (short) (RandomSource.cachedInt() ^ 0xffffda3f);
                String pairName = FragmentNavigator3.decodeText("", key9, key10);
                Preconditions3.checkNotNull(copyPair, pairName);
                short key11 = (short) (SeedGenerator2.intSeed() ^ 0x2fb2);
                short key12 = (short) (SeedGenerator2.intSeed() ^ 0x6665);
                String shapeName = TextTools.unscramble("", key11, key12);
                Preconditions3.checkNotNull(copyShape, shapeName);
                short key13 = (short) (SeedGenerator2.intSeed() ^ 0x65a4);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Because + binds tighter than ^, key13 + index is computed first, XORed with
                    // the table entry, and the result is subtracted from the offset.
                    codePoints[index] = mapper.mapChar(offset - (DecodeTable.table[index % DecodeTable.table.length] ^ key13 + index));
                    index++;
                }
                Preconditions3.checkNotNull(copySecondaryShape, new String(codePoints, 0, index));
                short key15 = (short) (RuntimeKeys.getCachedHash() ^ 0x7606);
                String textStyleName = HeaderClickListener6.decodeString("", key15);
                Preconditions3.checkNotNull(copyTextStyle, textStyleName);
                // Builds the copy through the marker overload, which forwards to the main
                // constructor.
                return new IconDescriptor(copyPair, copySize, copyShape, copySecondaryShape, copyTextStyle, copyLabel, null);
            }
            // Getter branches return single fields; size comes back boxed as a Float.
            case 2:
                return size;
            case 3:
                return pair;
            case 4:
                return shape;
            case 5:
                return secondaryShape;
            case 6:
                return textStyle;
            // Checks identity first, then type, then each field in declaration order.
            // Objects.equals makes a null label match only another null label, and size uses Dp's
            // own comparison.
            case 10150: {
                Object other = params[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof IconDescriptor)) {
                    return false;
                }
                IconDescriptor descriptor = (IconDescriptor) other;
                if (!java.util.Objects.equals(pair, descriptor.pair)) {
                    return false;
                }
                if (!Dp.equals_impl0(size, descriptor.size)) {
                    return false;
                }
                if (!java.util.Objects.equals(shape, descriptor.shape)) {
                    return false;
                }
                if (!java.util.Objects.equals(secondaryShape, descriptor.secondaryShape)) {
                    return false;
                }
                if (!java.util.Objects.equals(textStyle, descriptor.textStyle)) {
                    return false;
                }
                if (!java.util.Objects.equals(label, descriptor.label)) {
                    return false;
                }
                return true;
            }
            // Folds the fields with multiplier 31 in the same order equals compares them. Only
            // label is null-guarded, because the constructor rejects nulls in the others. If every
            // component hashed to 1, the result would step 1, 32, 993, 30784, 954305, 29583456.
            // Int overflow wraps silently.
            case 12608: {
                int result = pair.hashCode();
                result = result * 31 + Dp.hashCode_impl(size);
                result = result * 31 + shape.hashCode();
                result = result * 31 + secondaryShape.hashCode();
                result = result * 31 + textStyle.hashCode();
                result = result * 31 + (label == null ? 0 : label.hashCode());
                return result;
            }
            // Snapshots the fields into locals, then appends a decoded separator before each value
            // in the order pair, size, shape, secondaryShape, textStyle, label, and finishes with
            // a decoded trailer.
            case 19295: {
                FieldPair currentPair = this.pair;
                // Formats size with Dp.toString_impl rather than as a raw float.
                String sizeText = Dp.toString_impl(this.size);
                Shape currentShape = this.shape;
                Shape currentSecondaryShape = this.secondaryShape;
                TextStyle currentTextStyle = this.textStyle;
                String currentLabel = this.label;
                StringBuilder builder = new StringBuilder();
                short key16 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde9f);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    // The key is counted three times and the index added before subtracting from
                    // the offset.
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key16 + key16 + key16 + index));
                    index++;
                }
                StringBuilder afterSize = builder.append(new String(codePoints, 0, index)).append(currentPair)
                        .append(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffab21),
                                (short) (SeedTable.initCount() ^ 0xffff8c1c))).append(sizeText);
                short key22 = (short) (SeedGenerator2.intSeed() ^ 0x6f04);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints2[index2] = mapper.mapChar(key22 + index2 + mapper.offset(ch));
                    index2++;
                }
                StringBuilder afterSecondaryShape = afterSize.append(new String(codePoints2, 0, index2)).append(currentShape)
                        .append(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffca6b)))
                        .append(currentSecondaryShape);
                short key27 = (short) (SeedTable.initCount() ^ 0xffffae47);
                short key28 = (short) (SeedTable.initCount() ^ 0xffffd62b);
                int[] codePoints3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints3[index3] = mapper.mapChar((index3 * key28 ^ key27) + mapper.offset(ch));
                    index3++;
                }
                // StringBuilder.append writes a null label as the text "null".
                StringBuilder afterLabel = afterSecondaryShape.append(new String(codePoints3, 0, index3)).append(currentTextStyle)
                        .append(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1753)))
                        .append(currentLabel);
                short key32 = (short) (MersenneRandom.nextInt() ^ 0x1fff);
                int[] codePoints4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    codePoints4[index4] = mapper.mapChar((key32 + key32 + index4 ^ DecodeTable.table[index4 % DecodeTable.table.length]) + offset);
                    index4++;
                }
                return afterLabel.append(new String(codePoints4, 0, index4)).toString();
            }
        }
        return null;
    }

    // Copy with defaults: each set bit in the mask takes the value from the source instance.
    public static Object copyDefault(int code, Object... params) {
        // Example: mask 63 sets all six bits, so every field comes from source and the copy
        // matches it field for field. Mask 0 keeps all the new values.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                IconDescriptor source = (IconDescriptor) params[0];
                FieldPair newPair = (FieldPair) params[1];
                float newSize = (Float) params[2];
                Shape newShape = (Shape) params[3];
                Shape newSecondaryShape = (Shape) params[4];
                TextStyle newTextStyle = (TextStyle) params[5];
                String newLabel = (String) params[6];
                int mask = (Integer) params[7];
                Object marker = params[8];
                if ((mask & 1) != 0) {
                    newPair = source.pair;
                }
                if ((mask & 2) != 0) {
                    newSize = source.size;
                }
                if ((mask & 4) != 0) {
                    newShape = source.shape;
                }
                if ((mask & 8) != 0) {
                    newSecondaryShape = source.secondaryShape;
                }
                if ((mask & 16) != 0) {
                    newTextStyle = source.textStyle;
                }
                if ((mask & 32) != 0) {
                    newLabel = source.label;
                }
                // Construction is delegated to the source's own dispatch with the six merged
                // values; the result is cast to IconDescriptor.
                return (IconDescriptor) source.dispatch(961225, newPair, newSize, newShape, newSecondaryShape, newTextStyle, newLabel);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... params) {
        return this.dispatchInternal(code, params);
    }

    @Override
    public boolean equals(Object other) {
        // The cast and unboxing require dispatchInternal to return a Boolean for this code.
        return (Boolean) this.dispatchInternal(1189834, other);
    }

    @Override
    public int hashCode() {
        // Relies on the matching branch returning a boxed Integer.
        return (Integer) this.dispatchInternal(1279676);
    }

    @Override
    public String toString() {
        // Relies on the matching branch returning the built String.
        return (String) this.dispatchInternal(1220825);
    }
}
