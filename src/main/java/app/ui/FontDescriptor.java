/*
 * Value object for a font request: a required family plus optional weight, style and name. equals,
 * hashCode and toString pass ids to dispatchValue, whose switch also serves the field accessors
 * and a classification code.
 */
package app.ui;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.zqD;

public final class FontDescriptor {
    /**
     * The primary constructor checks this field, and the hash uses it without a null guard.
     */
    public final zqD family;
    public final String name;
    public final FontStyle style;
    public final FontWeight weight;

    private Object dispatchValue(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The code is 3 when style and weight are both set, 2 when only weight is set, and
                // 0 when style, weight and name are all null; every other case gives 1. For
                // example, name "x" alone gives 1, and style set without weight also gives 1.
                FontStyle currentStyle = this.style;
                int kind = 1;
                if (currentStyle != null && this.weight != null) {
                    kind = 3;
                } else if (this.weight != null) {
                    kind = 2;
                } else if (currentStyle == null && this.name == null) {
                    kind = 0;
                }
                return Integer.valueOf(kind);
            case 2:
                return this.style;
            case 3:
                return this.weight;
            case 4:
                return this.family;
            case 5:
                return this.name;
            case 10150:
                Object other = args[0];
                if (this == other) {
                    return Boolean.valueOf(true);
                }
                if (!(other instanceof FontDescriptor)) {
                    return Boolean.valueOf(false);
                }
                FontDescriptor fontDescriptor = (FontDescriptor) other;
                // Compares family, weight, style and name in that order through
                // SessionConfig23.objectsEqual; the first mismatch falls through to false.
                if (SessionConfig23.objectsEqual(this.family, fontDescriptor.family)) {
                    if (SessionConfig23.objectsEqual(this.weight, fontDescriptor.weight)) {
                        if (SessionConfig23.objectsEqual(this.style, fontDescriptor.style)) {
                            return Boolean.valueOf(SessionConfig23.objectsEqual(this.name, fontDescriptor.name));
                        }
                    }
                }
                return Boolean.valueOf(false);
            case 12608:
                // A fold with multiplier 31 over family, weight, style and name, where a null
                // field adds 0. With only family set and family hash h, the result is h*31*31*31 =
                // h*29791, wrapping on int overflow.
                int familyHash = this.family.hashCode() * 31;
                int weightHash = (familyHash + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
                // The style is hashed by its unboxed value through FontStyle.hashCode_impl.
                int styleHash = (weightHash + (this.style == null ? 0 : FontStyle.hashCode_impl(this.style.unbox_impl()))) * 31;
                return Integer.valueOf(styleHash + (this.name != null ? this.name.hashCode() : 0));
            case 19295:
                zqD fontFamily = this.family;
                FontWeight fontWeight = this.weight;
                FontStyle fontStyle = this.style;
                String fontName = this.name;
                // String concatenation writes a null weight, style or name as the text null.
                return PairTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x8b), (short) (KeyMixer.secureNextInt() ^ 0x3403)) + fontFamily
                        + PairStringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8a1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7d8)) + fontWeight
                        + KeyTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7c6)) + fontStyle
                        + KeyStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3c82)) + fontName
                        + KeyLabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff81d8));
            default:
                return null;
        }
    }

    public FontDescriptor(zqD family, FontWeight weight, FontStyle style, String name) {
        FlushRunnable.checkNotNull(family, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5faf), (short) (KeyMixer.secureNextInt() ^ 0x3af9)));
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.name = name;
    }

    public FontDescriptor(zqD family, FontWeight weight, FontStyle style, String name, int mask, EmptyStub4 marker) {
        // Bit 8 of mask replaces name with null: mask 8 or 12 drops it and mask 4 keeps it. The
        // call then passes through the marker overload to the primary constructor, so the family
        // check still runs.
        this(family, weight, style, (mask & 8) != 0 ? null : name, null);
    }

    public FontDescriptor(zqD family, FontWeight weight, FontStyle style, String name, EmptyStub4 marker) {
        this(family, weight, style, name);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchValue(id, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Like the accessors, this resolves through dispatchValue, and the result is cast to
        // Boolean.
        return ((Boolean) dispatchValue(1408294, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(143684, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(259601, new Object[0]);
    }
}
