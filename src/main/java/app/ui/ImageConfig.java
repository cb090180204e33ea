/*
 * Holds image-loading settings: a url, a sample size, a scale, a ScaleType, a placeholder, a
 * transform and a cache mode. The masked constructor puts defaults into any field whose bit is
 * set. handle serves seven getters, two setters, equals, hashCode and toString through numeric
 * codes. Equality and hashing cover all seven fields. Since url and placeholder can be replaced
 * after construction, a config's hash changes if either is changed while it sits in a hash-based
 * collection.
 */
package app.ui;

import android.widget.ImageView;

public final class ImageConfig {
    /**
     * The transform is final; url and placeholder also have setter branches in handle, and the
     * other fields are public and mutable.
     */
    public final ImageTransform transform;
    /**
     * The cache mode falls back to ColorPalette.grey4 when bit 64 of the defaults mask is set.
     */
    public int cacheMode;
    public ImagePlaceholder placeholder;
    public String url;
    public int sampleSize;
    public int scale;
    public ImageView.ScaleType scaleType;

    public ImageConfig(String str, int i, int i2, ImageView.ScaleType scaleType, ImagePlaceholder placeholder, ImageTransform transform, int i3) {
        // Only scaleType gets a check; url, placeholder and transform may be null, and hashCode
        // depends on scaleType being non-null.
        Preconditions3.checkNotNull(scaleType, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x42cd)));
        this.url = str;
        this.sampleSize = i;
        this.scale = i2;
        this.scaleType = scaleType;
        this.placeholder = placeholder;
        this.transform = transform;
        this.cacheMode = i3;
    }

    // Bits of i4 select which arguments fall back to their defaults.
    public ImageConfig(String str, int i, int i2, ImageView.ScaleType scaleType, ImagePlaceholder placeholder, ImageTransform transform, int i3, int i4, ConstructorMarker marker) {
        // Example: a mask of 127 yields (null, 2, 1, FIT_XY, null, null, ColorPalette.grey4); a
        // mask of 6 keeps the given url and forces only sampleSize 2 and scale 1.
        this((i4 & 1) != 0 ? null : str, (i4 & 2) != 0 ? 2 : i, (i4 & 4) != 0 ? 1 : i2, (i4 & 8) != 0 ? ImageView.ScaleType.FIT_XY : scaleType, (i4 & 16) != 0 ? null : placeholder, (i4 & 32) != 0 ? null : transform, (i4 & 64) != 0 ? ColorPalette.grey4 : i3);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString each pass a fixed code to handle, so each relies on that
        // code reaching the matching case under the runtime divisor.
        return ((Boolean) handle(1386448, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(646142)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1198979);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        boolean equals;
        // Cases 1 to 7 read single fields, with ints boxed; cases 8 and 9 replace the url and the
        // placeholder and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.url;
            case 2:
                return this.scaleType;
            case 3:
                return this.placeholder;
            case 4:
                return Integer.valueOf(this.sampleSize);
            case 5:
                return this.transform;
            case 6:
                return Integer.valueOf(this.scale);
            case 7:
                return Integer.valueOf(this.cacheMode);
            case 8:
                this.url = (String) objArr[0];
                return null;
            case 9:
                this.placeholder = (ImagePlaceholder) objArr[0];
                return null;
            case 10150:
                Object obj = objArr[0];
                // Identity short-circuits to true, and a non-ImageConfig gives false. Nullable
                // references are compared with Objects.equals. The ints and the ScaleType enum are
                // compared with ==.
                if (this == obj) {
                    equals = true;
                } else {
                    if (!(obj instanceof ImageConfig)) {
                        return false;
                    }
                    ImageConfig other = (ImageConfig) obj;
                    if (!java.util.Objects.equals(this.url, other.url) || this.sampleSize != other.sampleSize || this.scale != other.scale || this.scaleType != other.scaleType || !java.util.Objects.equals(this.placeholder, other.placeholder) || !java.util.Objects.equals(this.transform, other.transform) || this.cacheMode != other.cacheMode) {
                        return false;
                    }
                    equals = true;
                }
                return equals;
            case 12608:
                String str = this.url;
                // Each field is folded in with a multiplier of 31, and a null url, placeholder or
                // transform counts as 0. Example: url null, sampleSize 2 and scale 1 give
                // (0*31+2)*31+1 = 63 before scaleType is added.
                int i1 = ((((str == null ? 0 : str.hashCode()) * 31 + Integer.hashCode(this.sampleSize)) * 31 + Integer.hashCode(this.scale)) * 31 + this.scaleType.hashCode()) * 31;
                ImagePlaceholder placeholder1 = this.placeholder;
                int i2 = (i1 + (placeholder1 == null ? 0 : placeholder1.hashCode())) * 31;
                ImageTransform transform1 = this.transform;
                return Integer.valueOf((i2 + (transform1 != null ? transform1.hashCode() : 0)) * 31 + Integer.hashCode(this.cacheMode));
            case 19295:
                String str2 = this.url;
                int i3 = this.sampleSize;
                int i4 = this.scale;
                ImageView.ScaleType scaleType2 = this.scaleType;
                ImagePlaceholder placeholder2 = this.placeholder;
                ImageTransform transform2 = this.transform;
                int i5 = this.cacheMode;
                // The text alternates decoded labels with the field values in the order url,
                // sampleSize, scale, scaleType, placeholder, transform, cacheMode, and each label
                // uses its own key scheme.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd387);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i6 = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    iArr[i6] = glyph.fromCode(glyph.toCode(code) - (key + key + key + i6));
                    i6++;
                }
                StringBuilder append = new StringBuilder().append(new String(iArr, 0, i6)).append(str2).append(TextPayload.decodeText("", (short) (SeedGenerator.intSeed() ^ 0x69cc), (short) (SeedGenerator.intSeed() ^ 0x171a))).append(i3);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x17d);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i7 = 0;
                while (cursor2.hasNext()) {
                    int code2 = cursor2.next();
                    Glyph glyph2 = Glyph.of(code2);
                    iArr2[i7] = glyph2.fromCode(key2 + i7 + glyph2.toCode(code2));
                    i7++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i7)).append(i4).append(FieldDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x249))).append(scaleType2).append(PairDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x20d2), (short) (SeedGenerator.intSeed() ^ 0x3140))).append(placeholder2);
                short key3 = (short) (Keys.nextInt() ^ 0x202b);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i8 = 0;
                while (cursor3.hasNext()) {
                    int code3 = cursor3.next();
                    Glyph glyph3 = Glyph.of(code3);
                    iArr3[i8] = glyph3.fromCode(glyph3.toCode(code3) - (key3 + i8));
                    i8++;
                }
                StringBuilder append3 = append2.append(new String(iArr3, 0, i8)).append(transform2);
                short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x36c0);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i9 = 0;
                while (cursor4.hasNext()) {
                    int code4 = cursor4.next();
                    Glyph glyph4 = Glyph.of(code4);
                    int value = glyph4.toCode(code4);
                    short[] table = DecodeTable.table;
                    // This label adds a table entry, chosen by position, XORed with twice key4
                    // plus the position, to each code point.
                    iArr4[i9] = glyph4.fromCode((table[i9 % table.length] ^ key4 + key4 + i9) + value);
                    i9++;
                }
                // The cache mode is appended last, followed by a closing suffix from a helper
                // decoder.
                return append3.append(new String(iArr4, 0, i9)).append(i5).append(ChatIntentHandler.decodeString(" ", (short) (RandomSource.cachedInt() ^ 0xffffedb9))).toString();
            default:
                return null;
        }
    }
}
