/*
 * Immutable value holding a ButtonStyle, a Compose Shape and two TextStyles, with equality,
 * hashing and a text form built over all four fields. The constructor null-checks every argument
 * before any field is assigned, so a built instance has no null field, which the hash case depends
 * on. equals, hashCode and toString each pass a fixed code to route, so they work only while those
 * codes reach the matching cases.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class TextShapeStyle {
    public final ButtonStyle shapeSource;
    public final Shape shape;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;

    public TextShapeStyle(ButtonStyle shapeSource, Shape shape, TextStyle textStyle, TextStyle labelStyle) {
        // Builds the first null-check message by shifting each code point by key XOR its index
        // through the CharMapper for that character.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2cb1);
        int[] codePoints = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            codePoints[index] = mapper.fromIndex((key ^ index) + mapper.toIndex(codePoint));
            index++;
        }
        // Checks run in field order, so the first null argument is the one reported.
        Preconditions3.checkNotNull(shapeSource, new String(codePoints, 0, index));
        Preconditions3.checkNotNull(shape, OffsetDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4d22)));
        Preconditions3.checkNotNull(textStyle, ShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6d3c)));
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x4e8d);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3ba8);
        int[] codePoints1 = new int["".length()];
        StringCursor cursor1 = new StringCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int offset = mapper.toIndex(codePoint);
            short[] table = KeyTable.keys;
            // Java binds + tighter than ^, so each KeyTable.keys entry, cycled by index modulo the
            // table length, is XORed with the whole sum key1 + key1 + index1 * key2.
            codePoints1[index1] = mapper.fromIndex((table[index1 % table.length] ^ key1 + key1 + index1 * key2) + offset);
            index1++;
        }
        Preconditions3.checkNotNull(labelStyle, new String(codePoints1, 0, index1));
        // Fields are assigned only after all four checks pass, so a failed check leaves no
        // half-built state behind.
        this.shapeSource = shapeSource;
        this.shape = shape;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
    }

    // Serves the accessors, equals, hashCode and toString by operation code.
    private Object route(int arg, Object... delegate) {
        // The divisor is mixed with KeyMixer.secureNextInt() on each call, so the case reached
        // depends on that value as well as on arg.
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return this.textStyle;
            case 10150: {
                Object that = delegate[0];
                // The same reference is equal at once; null or any other type is unequal.
                if (this == that) return true;
                if (!(that instanceof TextShapeStyle)) return false;
                TextShapeStyle other = (TextShapeStyle) that;
                // Fields are compared in the same order and set that the hash uses, so equal
                // objects get equal hashes.
                if (!java.util.Objects.equals(this.shapeSource, other.shapeSource)) return false;
                if (!java.util.Objects.equals(this.shape, other.shape)) return false;
                if (!java.util.Objects.equals(this.textStyle, other.textStyle)) return false;
                if (!java.util.Objects.equals(this.labelStyle, other.labelStyle)) return false;
                return true;
            }
            case 12608: {
                // Folds the four field hashes with multiplier 31 in field order, wrapping on int
                // overflow, e.g. hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810; no null
                // guard is needed since the constructor rejects nulls.
                int result = shapeSource.hashCode();
                result = ((31 * result) + shape.hashCode());
                result = ((31 * result) + textStyle.hashCode());
                result = ((31 * result) + labelStyle.hashCode());
                return result;
            }
            case 1:
                return this.shapeSource;
            case 3:
                return this.shape;
            case 19295: {
                // Appends a label before each field in order shapeSource, shape, textStyle,
                // labelStyle, then a closing part; each label has its own key source and shifting
                // rule.
                StringBuilder builder = new StringBuilder();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xa58);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5357);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int offset = mapper.toIndex(codePoint);
                    short[] table = KeyTable.keys;
                    // Here each KeyTable.keys entry is XORed with index * step + key, and the
                    // result is subtracted from the code point's index.
                    codePoints[index] = mapper.fromIndex(offset - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                StringBuilder withSource = builder.append(new String(codePoints, 0, index)).append(this.shapeSource);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5de4);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2a8e);
                int[] codePoints1 = new int["".length()];
                StringCursor cursor1 = new StringCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    codePoints1[index1] = mapper.fromIndex(key1 + index1 + mapper.toIndex(codePoint) + key2);
                    index1++;
                }
                StringBuilder withShape = withSource.append(new String(codePoints1, 0, index1)).append(this.shape);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x50be);
                short step3 = (short) (SeedGenerator2.intSeed() ^ 0x4f24);
                int[] codePoints2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    codePoints2[index2] = mapper.fromIndex(mapper.toIndex(codePoint) - (index2 * step3 ^ key3));
                    index2++;
                }
                // The last two parts come from separate decoder classes, each fed its own pair of
                // keys.
                return withShape.append(new String(codePoints2, 0, index2)).append(this.textStyle)
                        .append(PairKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe8b8),
                                (short) (RandomSource4.nextInt() ^ 0xfffff552))).append(this.labelStyle)
                        .append(DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x251f),
                                (short) (MersenneRandom.nextInt() ^ 0x670a))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... delegate) {
        return route(arg, delegate);
    }

    @Override
    public boolean equals(Object delegate) {
        return (boolean) route(315994, delegate);
    }

    @Override
    public int hashCode() {
        return (int) route(121838);
    }

    @Override
    public String toString() {
        return (String) route(1046057);
    }
}
