/*
 * Holds a container color, a content color and an optional border color as a value object with
 * Kotlin data-class behaviour. Construction, copying with defaulted fields, field access,
 * equality, hashing and the text form all run through switch-based dispatchers keyed by a computed
 * selector. copyWithDefaults fills masked-out arguments from an existing instance and then asks
 * that instance's dispatch to build the new one. equals, hashCode and toString are thin wrappers
 * that unbox the private dispatcher's result.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

/**
 * Color specification.
 */
public final class ColorSpec {
    /**
     * Colors are stored as packed long values and are compared and hashed as raw longs.
     */
    public final long containerColor;
    public final long contentColor;
    /**
     * Nullable; a null border adds 0 to the hash.
     */
    public final Color borderColor;

    public ColorSpec(long j, long j2, Color color) {
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = color;
    }

    /**
     * Default-argument constructor: bit 4 of the mask means no border was passed, so null is used;
     * for example, mask 4 yields a spec with no border whatever color was given.
     */
    public ColorSpec(long j, long j2, Color color, int i, EmptyStub4 defaultConstructorMarker) {
        this(j, j2, (i & 4) != 0 ? null : color, null);
    }

    /**
     * Delegates to the main constructor; the marker only separates this signature from the others.
     */
    public ColorSpec(long j, long j2, Color color, EmptyStub4 defaultConstructorMarker) {
        this(j, j2, color);
    }

    /**
     * Kotlin-style copy: bits 1, 2 and 4 of the mask at objArr[4] mark container, content and
     * border as not passed, and those fields are taken from the source spec at objArr[0]. For
     * example, mask 3 keeps the source's container and content colors and uses the passed border.
     */
    public static Object copyWithDefaults(int i, Object... objArr) {
        // Any remainder other than 8 returns null without copying.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ColorSpec obj = (ColorSpec) objArr[0];
                long j = ((Long) objArr[1]).longValue();
                long j2 = ((Long) objArr[2]).longValue();
                Color color = (Color) objArr[3];
                int i2 = (Integer) objArr[4];
                Object marker = objArr[5];
                if ((i2 & 1) != 0) {
                    j = obj.containerColor;
                }
                long containerColor = j;
                if ((i2 & 2) != 0) {
                    j2 = obj.contentColor;
                }
                long contentColor = j2;
                if ((i2 & 4) != 0) {
                    color = obj.borderColor;
                }
                // The new instance is built through the source spec's dispatch rather than by
                // calling a constructor directly.
                return (ColorSpec) obj.dispatch(1332607, containerColor, contentColor, color);
            default:
                return null;
        }
    }

    // Selector-based dispatch for copy, component access, equals, hashCode and toString.
    private Object dispatchValue(int i, Object... objArr) {
        boolean equals_impl0;
        // The selector is the remainder modulo a value mixed from KeyMixer.secureNextInt();
        // unhandled remainders yield null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Builds a fresh spec from two boxed longs and a Color through the marker
                // constructor.
                return new ColorSpec(((Long) objArr[0]).longValue(), ((Long) objArr[1]).longValue(), (Color) objArr[2], null);
            case 2:
                return this.containerColor;
            case 3:
                return this.contentColor;
            case 10150:
                Object other = objArr[0];
                // The same reference compares equal at once, without reading any fields.
                if (this != other) {
                    if (other instanceof ColorSpec) {
                        ColorSpec colorSpec = (ColorSpec) other;
                        // Fields are checked in order and the check stops at the first mismatch;
                        // the border is compared last, through ObjectEquality.
                        if (!((this.containerColor) == (colorSpec.containerColor))) {
                            equals_impl0 = false;
                        } else if (!((this.contentColor) == (colorSpec.contentColor))) {
                            equals_impl0 = false;
                        } else {
                            equals_impl0 = ObjectEquality.areEqual(this.borderColor, colorSpec.borderColor);
                        }
                    } else {
                        equals_impl0 = false;
                    }
                } else {
                    equals_impl0 = true;
                }
                return Boolean.valueOf(equals_impl0);
            case 12608:
                // Uses the usual 31-multiplier combine, ((h(container) * 31) + h(content)) * 31 +
                // h(border); for example, hashes 1 and 2 with a null border give (1*31+2)*31 =
                // 1023.
                int result = ((Long.hashCode(this.containerColor) * 31) + Long.hashCode(this.contentColor)) * 31;
                Color color2 = this.borderColor;
                // A non-null border is hashed from its unboxed long value.
                return Integer.valueOf(result + (color2 == null ? 0 : Long.hashCode(color2.unbox_impl())));
            case 19295: {
                // The text form joins the text pieces built in this case with both colors rendered
                // by InlineValues.colorToString, then the border Color; a null border appends as
                // null.
                String it = InlineValues.colorToString(this.containerColor);
                String it2 = InlineValues.colorToString(this.contentColor);
                Color it3 = this.borderColor;
                StringBuilder builder = new StringBuilder();
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x5c2e);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x789a);
                int[] iArr = new int["".length()];
                Cursor cursor = new Cursor("");
                int i2 = 0;
                while (cursor.next()) {
                    int code = cursor.peek();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toCode(code);
                    short[] keys = XorTable.KEYS;
                    iArr[i2] = codec.fromCode((keys[i2 % keys.length] ^ s2 + s2 + i2 * s3) + value);
                    i2++;
                }
                StringBuilder append = builder.append(new String(iArr, 0, i2)).append(it).append(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb9b7), (short) (RandomSource.cachedInt() ^ 0xffffef7b))).append(it2);
                short nextInt = (short) (SeedTable.initCount() ^ 0xffffb34a);
                short s = (short) (SeedTable.initCount() ^ 0xffff81a9);
                int[] iArr2 = new int["".length()];
                Cursor cursor2 = new Cursor("");
                int i3 = 0;
                while (cursor2.next()) {
                    int code = cursor2.peek();
                    CharCodec codec = CharCodec.of(code);
                    iArr2[i3] = codec.fromCode(nextInt + i3 + codec.toCode(code) + s);
                    i3++;
                }
                return append.append(new String(iArr2, 0, i3)).append(it3).append(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x18ac), (short) (MersenneRandom.nextInt() ^ 0x2c54))).toString();
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to the same dispatcher; copyWithDefaults uses it to construct the copy.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean produced by the dispatcher.
        return ((Boolean) dispatchValue(1342756, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer hash from the dispatcher.
        return ((Integer) dispatchValue(2066132, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // Returns the String assembled by the dispatcher.
        return (String) dispatchValue(521753, new Object[0]);
    }
}
