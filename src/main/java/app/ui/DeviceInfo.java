/*
 * Immutable holder of four strings (title, subtitle, url, tag) whose equals, hashCode and toString
 * all run through one private dispatcher. The dispatcher reduces a selector to a remainder and
 * switches on it. Branches compute a 31-based hash, compare all four fields null-safely, join the
 * fields with decoded separators, or return a single field. The public dispatch method exposes the
 * same branches to other callers.
 */
package app.ui;

public final class DeviceInfo {

    public static final ParamsFactory Companion = new ParamsFactory(null);

    public final String title;

    public final String subtitle;

    public final String url;

    public final String tag;

    public DeviceInfo(String title, String subtitle, String url, String tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.tag = tag;
    }

    private Object dispatchValue(int selector, Object... args) {
        // The selector is reduced modulo 0xC2241A58 XOR KeyMixer.secureNextInt(), and the
        // remainder picks the branch; any remainder without a case returns null.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 12608:
                // Nulls count as 0 and the int arithmetic wraps on overflow; for example, title
                // "a" (hash 97) with the other three fields null gives ((97*31)*31)*31 = 2889727.
                int hashCode = ((((((title == null ? 0 : title.hashCode()) * 31) + (subtitle == null ? 0 : subtitle.hashCode())) * 31) + (url == null ? 0 : url.hashCode())) * 31) + (tag != null ? tag.hashCode() : 0);
                return (Object) hashCode;
            case 1:
                return (Object) title;
            case 19295: {
                // StringBuilder.append writes the text "null" for a null field, so toString works
                // with missing fields.
                StringBuilder builder = new StringBuilder()
                        .append(PairKeyDecoder.decode("",
                                (short) (MixSource.nextInt() ^ 0xfffffa56), (short) (MixSource.nextInt() ^ 0xffffa24f)))
                        .append(title);
                // Decodes the separator before the subtitle
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x25ec);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    // Each code point's index in its GlyphMap is moved down by shift plus its
                    // position, then mapped back; count is both the position and the number of
                    // filled slots used for the String.
                    codes[count] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (shift + count));
                    count++;
                }
                StringBuilder withSubtitle = builder.append(new String(codes, 0, count)).append(subtitle);
                // Decodes the separator before the url
                short mask = (short) (RandomSource.nextInt() ^ 0x4539);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    int index = glyphs.toIndex(codePoint);
                    short[] keys = KeyTable.keys;
                    // Because + binds tighter than ^, the cycling key is XORed with (2*mask +
                    // count1), and the glyph index is then added to that result.
                    codes1[count1] = glyphs.fromIndex((keys[count1 % keys.length] ^ mask + mask + count1) + index);
                    count1++;
                }
                StringBuilder withTag = withSubtitle.append(new String(codes1, 0, count1)).append(url)
                        .append(KeyDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0xffffa63d))).append(tag);
                // Decodes the closing suffix
                short step = (short) (NoiseSource.nextInt() ^ 0xffff8771);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    // Here the index moves up by twice step plus the position.
                    codes2[count2] = glyphs.fromIndex(step + step + count2 + glyphs.toIndex(codePoint));
                    count2++;
                }
                return (Object) withTag.append(new String(codes2, 0, count2)).toString();
            }
            case 4:
                return (Object) subtitle;
            case 2:
                return (Object) url;
            case 3:
                return (Object) tag;
            case 10150:
                // Equality returns true at once for the same instance and false for null or
                // another class; otherwise it compares title, subtitle, url and tag in that order
                // and stops at the first mismatch.
                Object other = (Object) args[0];
                if (this == other) {
                    return (Object) true;
                }
                if (!(other instanceof DeviceInfo)) {
                    return (Object) false;
                }
                DeviceInfo otherCard = (DeviceInfo) other;
                if (!java.util.Objects.equals(title, otherCard.title)) {
                    return (Object) false;
                }
                if (!java.util.Objects.equals(subtitle, otherCard.subtitle)) {
                    return (Object) false;
                }
                if (!java.util.Objects.equals(url, otherCard.url)) {
                    return (Object) false;
                }
                return (Object) java.util.Objects.equals(tag, otherCard.tag);
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchValue(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        // The other object is the only argument, and the boxed result is unboxed to the boolean
        // that equals must return.
        return (Boolean) dispatchValue(949528, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(1891364);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1963589);
    }
}
