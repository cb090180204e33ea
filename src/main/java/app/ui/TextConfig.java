/*
 * Holds the styling inputs for a piece of text: corner shapes, a sized spacing value, a Compose
 * TextStyle, a size in Dp and a StatePair2 shape. The constructor checks each reference argument
 * for null before storing anything. dispatchInternal serves the getters plus equals, hashCode and
 * toString, and the overridden Object methods reach it through fixed keys. size is a raw float
 * treated as a Dp value, so equality, hashing and text output go through the Dp helper methods.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class TextConfig {
    /**
     * Corner shapes; the first field checked in equality and the first in hashing and text output.
     */
    public final CornerShapes source;
    /**
     * Stores the constructor's spacing argument, even though its name differs.
     */
    public final SizedValue palette;
    public final TextStyle textStyle;
    /**
     * A Dp held as its underlying float; equality uses Dp.equals_impl0 rather than a plain float
     * comparison.
     */
    public final float size;
    public final StatePair2 shape;

    public TextConfig(CornerShapes source, SizedValue spacing, TextStyle textStyle, float size, StatePair2 shape) {
        short key = (short) (MultipartReader68.secureNextInt() ^ 0xffffd05f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each character's shift combines three copies of the key with the character's
            // position.
            chars[count] = mapper.mapChar(key + key + key + count + mapper.offset(c));
            count++;
        }
        // Null checks run in argument order (source, spacing, textStyle, shape), so the first null
        // argument is the one reported. size is a primitive and needs no check.
        Preconditions3.checkNotNullParameter(source, new String(chars, 0, count));
        Preconditions3.checkNotNullParameter(spacing, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0x7e70)));
        short first = (short) (RandomSource4.nextInt() ^ 0xfffffb7d);
        short second = (short) (RandomSource4.nextInt() ^ 0xffffa24f);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars1[count1] = mapper.mapChar(mapper.offset(c) - (first + count1) + second);
            count1++;
        }
        Preconditions3.checkNotNullParameter(textStyle, new String(chars1, 0, count1));
        Preconditions3.checkNotNullParameter(shape, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb4d2)));
        // Fields are assigned only after all four checks have run.
        this.source = source;
        this.palette = spacing;
        this.textStyle = textStyle;
        this.size = size;
        this.shape = shape;
    }

    public TextConfig(CornerShapes source, SizedValue spacing, TextStyle textStyle, float size, StatePair2 shape, EmptyStub4 marker) {
        // The marker argument is ignored, so this overload behaves exactly like the five-argument
        // constructor.
        this(source, spacing, textStyle, size, shape);
    }

    // Routes a dispatch key to the matching accessor or Object method.
    private Object dispatchInternal(int key, Object... args) {
        Object value;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.size;
                break;
            case 2:
                value = this.source;
                break;
            case 3:
                value = this.palette;
                break;
            case 4:
                value = this.shape;
                break;
            case 5:
                value = this.textStyle;
                break;
            case 10150:
                {
                    Object obj = args[0];
                    boolean equal = true;
                    if (this != obj) {
                        // The class is final, so instanceof admits only TextConfig instances.
                        if (!(obj instanceof TextConfig)) {
                            equal = false;
                        } else {
                            TextConfig textConfig = (TextConfig) obj;
                            // Fields are compared in declaration order, and the first mismatch
                            // ends the chain with false.
                            if (!java.util.Objects.equals(this.source, textConfig.source)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.palette, textConfig.palette)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.textStyle, textConfig.textStyle)) {
                                equal = false;
                            } else if (!Dp.equals_impl0(this.size, textConfig.size)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.shape, textConfig.shape)) {
                                equal = false;
                            }
                        }
                    }
                    value = equal;
                    break;
                }
            case 12608:
                // Combines the same five fields that equality uses with a multiplier of 31, so
                // equal objects get equal hashes; the int arithmetic wraps on overflow. With field
                // hashes 1, 2, 3, 4, 5: 1*31+2=33, 33*31+3=1026, 1026*31+4=31810,
                // 31810*31+5=986115.
                value = (((this.source.hashCode() * 31 + this.palette.hashCode()) * 31 + this.textStyle.hashCode()) * 31 + Dp.hashCode_impl(this.size)) * 31
                        + this.shape.hashCode();
                break;
            case 19295:
                {
                    CornerShapes cornerShapes = this.source;
                    SizedValue sizedValue = this.palette;
                    TextStyle style = this.textStyle;
                    // The size text comes from Dp.toString_impl, so it carries Dp formatting
                    // rather than a bare float.
                    String sizeText = Dp.toString_impl(this.size);
                    StatePair2 statePair2 = this.shape;
                    // The output interleaves built text fragments with field values in the order
                    // source, palette, style, size, shape, and ends with one more fragment.
                    StringBuilder sb = new StringBuilder()
                            .append(TextDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xfffffd72))).append(cornerShapes)
                            .append(KeyedDecoder.decode("", (short) (MultipartReader68.secureNextInt() ^ 0xffff9144),
                            (short) (MultipartReader68.secureNextInt() ^ 0xffffcb64))).append(sizedValue);
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6fc9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (key1 + count));
                        count++;
                    }
                    StringBuilder sb1 = sb.append(new String(chars, 0, count)).append(style);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbc1);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        // This fragment's shift also uses the DecodeTable entry at the position
                        // modulo the table length.
                        chars1[count1] = mapper.mapChar((table[count1 % table.length] ^ key2 + key2 + count1) + offset);
                        count1++;
                    }
                    StringBuilder sb2 = sb1.append(new String(chars1, 0, count1)).append(sizeText)
                            .append(ShortDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0x4f3f))).append(statePair2);
                    short key3 = (short) (MultipartReader68.secureNextInt() ^ 0xffffa878);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars2[count2] = mapper.mapChar(key3 + key3 + count2 + mapper.offset(c));
                        count2++;
                    }
                    value = sb2.append(new String(chars2, 0, count2)).toString();
                    break;
                }
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Reaches the equality case through a fixed key and unboxes the Boolean it returns.
        return (Boolean) dispatchInternal(1517524, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(2153516);
    }

    @Override
    public String toString() {
        // Reaches the text-building case through a fixed key.
        return (String) dispatchInternal(1286363);
    }
}
