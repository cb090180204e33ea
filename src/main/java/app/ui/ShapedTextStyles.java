/*
 * Bundles a color container, an optional shape, four text styles and an icon descriptor into an
 * immutable value with field-by-field equality. The constructor runs Preconditions3.checkNotNull
 * on every argument except shape before it assigns any field, so a failed check leaves no partly
 * filled object. Accessors, equality, hashing and the text form all sit in one private switch
 * reached through dispatch, and equals, hashCode and toString forward to it with fixed codes.
 * hashCode allows a null shape, in line with the constructor's rule that shape is the only
 * argument that may be null.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds a container, an optional shape, four text styles and an icon descriptor.
 */
public final class ShapedTextStyles {
    /**
     * All fields are final and set once in the constructor.
     */
    public final ColorScheme8 container;
    /**
     * This is the only field that may hold null; both hashing and equality allow for that.
     */
    public final Shape shape;
    public final TextStyle primaryStyle;
    public final TextStyle secondaryStyle;
    public final TextStyle tertiaryStyle;
    public final TextStyle errorStyle;
    /**
     * Must be non-null; the constructor checks it last.
     */
    public final IconDescriptor colors;

    /**
     * Arguments come in the same order as the fields. Six of the seven are null-checked, in
     * argument order, before any field is assigned.
     */
    public ShapedTextStyles(ColorScheme8 container, Shape shape, TextStyle primaryStyle, TextStyle secondaryStyle, TextStyle tertiaryStyle, TextStyle errorStyle, IconDescriptor colors) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x638);
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x3913);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint) + key2);
            index++;
        }
        // Each check's message comes from the loop just above it, and a null argument stops
        // construction at that check.
        Preconditions3.checkNotNull(container, new String(chars, 0, index));
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0xc32);
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x4d5d);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars2[index2] = mapper.mapChar(mapper.offset(codePoint) - (index2 * key4 ^ key3));
            index2++;
        }
        Preconditions3.checkNotNull(primaryStyle, new String(chars2, 0, index2));
        short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9faa);
        short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92e2);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars3[index3] = mapper.mapChar(mapper.offset(codePoint) - (key5 + index3) - key6);
            index3++;
        }
        Preconditions3.checkNotNull(secondaryStyle, new String(chars3, 0, index3));
        // This check and the one for colors take their messages from StringCodec.decode and
        // KeyedStringDecoder.decode instead of an inline loop. A null argument fails in the same
        // way.
        Preconditions3.checkNotNull(tertiaryStyle, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x2374), (short) (MersenneRandom.nextInt() ^ 0x795e)));
        short key7 = (short) (MersenneRandom.nextInt() ^ 0xc49);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            chars4[index4] = mapper.mapChar(offset - (table[index4 % table.length] ^ key7 + index4));
            index4++;
        }
        Preconditions3.checkNotNull(errorStyle, new String(chars4, 0, index4));
        Preconditions3.checkNotNull(colors, KeyedStringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7fd)));
        this.container = container;
        this.shape = shape;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.tertiaryStyle = tertiaryStyle;
        this.errorStyle = errorStyle;
        this.colors = colors;
    }

    /**
     * The code is reduced modulo a value from KeyMixer.secureNextInt() to choose a case, and codes
     * that match no case return null. Cases 1 to 6 return single fields.
     */
    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return colors;
            case 2: return tertiaryStyle;
            case 3: return secondaryStyle;
            case 4: return container;
            case 5: return shape;
            case 6: return primaryStyle;
            case 10150: {
                Object other = args[0];
                // The same reference is equal without comparing any fields.
                if (this == other) {
                    return true;
                }
                // instanceof is false for null, so comparing with null returns false.
                if (!(other instanceof ShapedTextStyles)) {
                    return false;
                }
                ShapedTextStyles that = (ShapedTextStyles) other;
                // Objects.equals treats two nulls as equal. Only shape can be null, because the
                // constructor rejects null for the other fields.
                if (!java.util.Objects.equals(container, that.container)) return false;
                if (!java.util.Objects.equals(shape, that.shape)) return false;
                if (!java.util.Objects.equals(primaryStyle, that.primaryStyle)) return false;
                if (!java.util.Objects.equals(secondaryStyle, that.secondaryStyle)) return false;
                if (!java.util.Objects.equals(tertiaryStyle, that.tertiaryStyle)) return false;
                if (!java.util.Objects.equals(errorStyle, that.errorStyle)) return false;
                if (!java.util.Objects.equals(colors, that.colors)) return false;
                return true;
            }
            case 12608: {
                // Folds the seven field hashes in declaration order with multiplier 31. With
                // hashes 1, null shape, 2, 3, 4, 5 and 6 the result runs 1, 31, 963, 29856,
                // 925540, 28691745, 889444101; larger inputs wrap on int overflow.
                int result = container.hashCode();
                // A null shape adds 0, which keeps hashing consistent with equality for the one
                // nullable field.
                result = 31 * result + (shape == null ? 0 : shape.hashCode());
                result = 31 * result + primaryStyle.hashCode();
                result = 31 * result + secondaryStyle.hashCode();
                result = 31 * result + tertiaryStyle.hashCode();
                result = 31 * result + errorStyle.hashCode();
                result = 31 * result + colors.hashCode();
                return result;
            }
            case 19295: {
                // The fields are copied to locals, and then each field is appended after its own
                // label: container, shape, primary, secondary, tertiary, error, then the icon
                // descriptor. StringBuilder.append prints null for a missing shape.
                ColorScheme8 localContainer = container;
                Shape localShape = shape;
                TextStyle localPrimary = primaryStyle;
                TextStyle localSecondary = secondaryStyle;
                TextStyle localTertiary = tertiaryStyle;
                TextStyle localError = errorStyle;
                IconDescriptor iconDescriptor = colors;
                StringBuilder sb = new StringBuilder();
                short s = (short) (SeedGenerator2.intSeed() ^ 0x6905);
                int[] ints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    ints[index] = mapper.mapChar(mapper.offset(codePoint) - (s + s + s + index));
                    index++;
                }
                sb.append(new String(ints, 0, index)).append(localContainer).append(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff90ee), (short) (SeedTable.initCount() ^ 0xffffcacb))).append(localShape).append(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x299a))).append(localPrimary).append(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaed))).append(localSecondary).append(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x2937), (short) (MersenneRandom.nextInt() ^ 0x736b))).append(localTertiary);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x599d);
                int[] chars = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i = 0;
                while (cursor2.hasNext()) {
                    int codePoint2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    chars[i] = mapper2.mapChar(mapper2.offset(codePoint2) - (s2 + i));
                    i++;
                }
                sb.append(new String(chars, 0, i)).append(localError);
                short s3 = (short) (SeedTable.initCount() ^ 0xfffff515);
                int[] chars2 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i2 = 0;
                while (cursor3.hasNext()) {
                    int codePoint3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(codePoint3);
                    int offset = mapper3.offset(codePoint3);
                    short[] table = DecodeTable.table;
                    chars2[i2] = mapper3.mapChar((table[i2 % table.length] ^ (s3 + s3 + i2)) + offset);
                    i2++;
                }
                sb.append(new String(chars2, 0, i2)).append(iconDescriptor);
                // A closing piece from ChatIntentHandler.decodeString ends the text.
                sb.append(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5aad)));
                return sb.toString();
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point to the same switch that equals, hashCode and toString use.
     */
    public Object dispatch(int functionId, Object... arguments) {
        return dispatchInternal(functionId, arguments);
    }


    @Override
    public boolean equals(Object obj) {
        // The result is unboxed to boolean, so this relies on the dispatch returning a Boolean for
        // this code.
        return (boolean) dispatchInternal(1932598, obj);
    }

    @Override
    public int hashCode() {
        // The result is unboxed to int, so this relies on the dispatch returning an Integer for
        // this code.
        return (int) dispatchInternal(1367060);
    }

    @Override
    public String toString() {
        // Returns the dispatch result cast to String.
        return (String) dispatchInternal(62987);
    }
}
