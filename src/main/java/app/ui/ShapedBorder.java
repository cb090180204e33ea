/*
 * Immutable value that holds a ColorPair, a width, an integer style, an inset, a radius and a
 * Shape for a border. All behaviour runs through dispatchValue. Its small codes return single
 * fields, boxed, and other branches implement equals, hashCode and toString, which the public
 * overrides call with fixed codes. Dp values are compared, hashed and printed with the Dp helpers,
 * and the constructor rejects a null owner or shape.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class ShapedBorder {

    /**
     * Required ColorPair; it is compared first in equals and seeds the hash.
     */
    public final ColorPair owner;

    /**
     * Width, inset and radius are dp values stored as raw floats and compared with Dp.equals_impl0
     * rather than ==.
     */
    public final float width;

    /**
     * Plain integer, compared with != in equals.
     */
    public final int style;

    public final float inset;

    public final float radius;

    /**
     * Required; compared with Objects.equals and hashed directly.
     */
    public final Shape shape;


    /**
     * Accessor branches box primitives with Integer.valueOf or Float.valueOf so that each result
     * fits the Object return; unmatched codes return null.
     */
    private Object dispatchValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RuntimeKey.secureNextInt())) {
            case 1:
                return this.owner;
            case 2:
                return Integer.valueOf(this.style);
            case 3:
                return Float.valueOf(this.width);
            case 4:
                return Float.valueOf(this.inset);
            case 5:
                return Float.valueOf(this.radius);
            case 10150:
                Object other = objArr[0];
                // Identity shortcut: the same instance is equal without any field comparison.
                if (this != other) {
                    // Any object that is not a ShapedBorder, including null, is unequal.
                    if (!(other instanceof ShapedBorder)) {
                        return false;
                    }
                    ShapedBorder shapedBorder2 = (ShapedBorder) other;
                    // Fields are compared in constructor order, and the first difference returns
                    // false.
                    if (!java.util.Objects.equals(this.owner, shapedBorder2.owner)) {
                        return false;
                    }
                    if (!Dp.equals_impl0(this.width, shapedBorder2.width)) {
                        return false;
                    }
                    if (this.style != shapedBorder2.style) {
                        return false;
                    }
                    if (!Dp.equals_impl0(this.inset, shapedBorder2.inset)) {
                        return false;
                    }
                    if (!Dp.equals_impl0(this.radius, shapedBorder2.radius)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.shape, shapedBorder2.shape)) {
                        return false;
                    }
                }
                return true;
            case 12608:
                // A fold with multiplier 31 over the six fields in the same order as equals, so
                // equal borders hash alike; with owner hash h and every other term zero the result
                // is h·31^5, and overflow wraps as int arithmetic.
                return Integer.valueOf((((((((this.owner.hashCode() * 31) + Dp.hashCode_impl(this.width)) * 31) + Integer.hashCode(this.style)) * 31) + Dp.hashCode_impl(this.inset)) * 31 + Dp.hashCode_impl(this.radius)) * 31 + this.shape.hashCode());
            case 19295:
                ColorPair colorPair = this.owner;
                // Dp fields are formatted through Dp.toString_impl so they print as dp values
                // instead of bare floats.
                String widthText = Dp.toString_impl(this.width);
                int i2 = this.style;
                String insetText = Dp.toString_impl(this.inset);
                String radiusText = Dp.toString_impl(this.radius);
                Shape shape2 = this.shape;
                // Interleaves runtime-built labels with each field in constructor order: owner,
                // width, style, inset, radius, shape.
                StringBuilder sb = new StringBuilder()
                        .append(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x231e))).append(colorPair)
                        .append(StringDecoder22.decodeString("", (short) (SecurityKey.secureNextInt() ^ 0xffffaa5c)))
                        .append(widthText);
                short nextInt = (short) (SeedSource.secureNextInt() ^ 0xad3);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(nextChar);
                    iArr[i3] = forKey.mapChar((nextInt ^ i3) + forKey.offset(nextChar));
                    i3++;
                }
                sb.append(new String(iArr, 0, i3)).append(i2);
                short nextInt2 = (short) (RandomSource4.secureNextInt() ^ 0xfffffdd4);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forKey2 = CharMapper.select(nextChar2);
                    iArr2[i4] = forKey2.mapChar(nextInt2 + nextInt2 + i4 + forKey2.offset(nextChar2));
                    i4++;
                }
                return sb.append(new String(iArr2, 0, i4)).append(insetText)
                        .append(ActionClickListener162.decryptString("", (short) (RuntimeKey.secureNextInt() ^ 0x188c))).append(radiusText)
                        .append(DismissDialogClickListener3.decodeText("", (short) (SeedSource.secureNextInt() ^ 0x3771), (short) (SeedSource.secureNextInt() ^ 0x28f0))).append(shape2)
                        .append(StringCodec.decode("", (short) (InputSeed.secureNextInt() ^ 0x6d), (short) (InputSeed.secureNextInt() ^ 0x777d))).toString();
            default:
                return null;
        }
    }

    /**
     * Ignores its trailing marker and forwards to the main constructor.
     */
    public ShapedBorder(ColorPair owner, float width, int style, float inset, float radius, Shape shape, EmptyStub4 emptyStub4) {
        this(owner, width, style, inset, radius, shape);
    }

    public ShapedBorder(ColorPair owner, float f, int i, float f2, float f3, Shape shape) {
        // Owner and shape are both null-checked before any field is assigned.
        Preconditions3.checkNotNull(owner, ApiCheck.decodeString("", (short) (SecurityKey.secureNextInt() ^ 0xffffcaf0)));
        short nextInt = (short) (SecureRandomSource.secureNextInt() ^ 0xffffe655);
        short nextInt2 = (short) (SecureRandomSource.secureNextInt() ^ 0xffffd7a7);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forKey = CharMapper.select(nextChar);
            iArr[i2] = forKey.mapChar((nextInt ^ (i2 * nextInt2)) + forKey.offset(nextChar));
            i2++;
        }
        Preconditions3.checkNotNull(shape, new String(iArr, 0, i2));
        this.owner = owner;
        this.width = f;
        this.style = i;
        this.inset = f2;
        this.radius = f3;
        this.shape = shape;
    }


    /**
     * Public entry to the same coded branches the overrides use, including the single-field
     * accessors.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }


    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean that the equality branch returns.
        return ((Boolean) dispatchValue(1692292, obj)).booleanValue();
    }


    @Override
    public int hashCode() {
        // Passes an empty argument array because the hash branch reads only fields.
        return ((Integer) dispatchValue(1214138, new Object[0])).intValue();
    }


    @Override
    public String toString() {
        return (String) dispatchValue(1766975, new Object[0]);
    }
}
