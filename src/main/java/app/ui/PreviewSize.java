/*
 * An immutable width/height pair with value equality, a 31-based hash and a text form that joins
 * literal pieces with both numbers. It can be built directly or from a Camera.Size. A static
 * helper may rescale a Bitmap before returning it. equals, hashCode and toString all route through
 * handleValue with fixed codes.
 */
package app.ui;

import android.graphics.Bitmap;
import android.hardware.Camera;

public final class PreviewSize {
    public final int height;
    public final int width;

    /**
     * The first argument is the width and the second is the height, which is the reverse of the
     * field order above.
     */
    public PreviewSize(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    private Object handleValue(int i, Object... objArr) {
        // Remainder 1 yields the height and remainder 2 the width, each boxed as an Integer.
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 1:
                return Integer.valueOf(this.height);
            case 2:
                return Integer.valueOf(this.width);
            default:
                return null;
            case 19295: {
                // The result is built as: first piece, width, second piece, height, third piece.
                // Each piece comes from its own character loop with its own keys.
                StringBuilder builder = new StringBuilder();
                // Literals are stored encoded and decoded character by character.
                short key = (short) (SeedSource.get() ^ 0xfffffa4d);
                short offset = (short) (SeedSource.get() ^ 0xffffdee4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each output code is key + index + the character's value + offset. The
                    // position term shifts each character by a different amount.
                    codes[length] = codec.fromInt(key + length + codec.toInt(c) + offset);
                    length++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, length)).append(this.width);
                short key2 = (short) (SeedSource.get() ^ 0xffff9d9a);
                short step2 = (short) (SeedSource.get() ^ 0xffffd378);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.of(c);
                    // Here the term is subtracted: value − ((index*step2) XOR key2).
                    // Multiplication binds before XOR.
                    codes2[length2] = codec.fromInt(codec.toInt(c) - (length2 * step2 ^ key2));
                    length2++;
                }
                StringBuilder builder2 = builder1.append(new String(codes2, 0, length2)).append(this.height);
                short key3 = (short) (OffsetSource.get() ^ 0xffffe944);
                short offset3 = (short) (OffsetSource.get() ^ 0xffffd04a);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharCodec codec = CharCodec.of(c);
                    codes3[length3] = codec.fromInt(codec.toInt(c) - (key3 + length3) - offset3);
                    length3++;
                }
                return builder2.append(new String(codes3, 0, length3)).toString();
            }
            case 12608:
                // The hash is 31*width + height. A 640×480 size gives 19840 + 480 = 20320. Large
                // values wrap silently in int arithmetic.
                int i2 = this.width * 31;
                int i3 = this.height;
                return Integer.valueOf(i2 + i3);
            case 10150:
                Object obj = objArr[0];
                // Two sizes are equal when they are the same reference, or when the other is a
                // PreviewSize with equal width and height. A null argument fails the instanceof
                // check and gives false. The hash above uses only the same two fields, so equal
                // sizes always hash equally.
                return Boolean.valueOf(this == obj || ((obj instanceof PreviewSize) && this.width == ((PreviewSize) obj).width && this.height == ((PreviewSize) obj).height));
        }
    }

    /**
     * this(...) must run first, so width and height are already copied before SizeChecks sees the
     * size. A null size throws NullPointerException on size.width before that check is ever
     * reached.
     */
    public PreviewSize(Camera.Size size) {
        this(size.width, size.height);
        short key = (short) (SeedSource.get() ^ 0xfffff4a0);
        short step = (short) (SeedSource.get() ^ 0xffff8377);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            int value = codec.toInt(c);
            short[] table = KeyTable.values;
            // With Java precedence, the added term is table[index mod length] XOR (2*key +
            // index*step).
            codes[length] = codec.fromInt((table[length % table.length] ^ key + key + length * step) + value);
            length++;
        }
        SizeChecks.staticDispatch(611692, size, new String(codes, 0, length));
    }

    /**
     * Only remainder 5 acts. The bitmap is checked, then ResultClickHandler decides whether to
     * rescale. If it says yes, ClickForwarder102 turns the current width and height into a
     * two-element target array of {width, height}. The caller may get back either the same Bitmap
     * or a new one.
     */
    public static Object scaleBitmap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 5:
                Bitmap bitmap = (Bitmap) objArr[0];
                Preconditions3.checkNotNull(bitmap,
                        StringCodec.decode("", (short) (PadSource.get() ^ 0xffff8c74), (short) (PadSource.get() ^ 0xffffb926)));
                if (((Boolean) ResultClickHandler.dispatchBitmapEvent(1398146, bitmap)).booleanValue()) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    int[] iArr = (int[]) ClickForwarder102.newIntArray(1135994, Integer.valueOf(width), Integer.valueOf(height));
                    // The filter argument false asks createScaledBitmap for unfiltered sampling
                    // instead of bilinear filtering.
                    bitmap = Bitmap.createScaledBitmap(bitmap, iArr[0], iArr[1], false);
                }
                // The check runs on whichever bitmap is about to be returned, the scaled one when
                // scaling happened.
                DelayedAction6.check(bitmap);
                return bitmap;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... parameters) {
        return handleValue(code, parameters);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) handleValue(1604908, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleValue(1803980, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleValue(303293, new Object[0]);
    }
}
