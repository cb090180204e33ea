/*
 * Immutable value holding a title, a subtitle and a vector icon, with equality, hashing and text
 * form all routed through one private switch in handle. Each constructor path ends in the primary
 * constructor, which null-checks every argument against a message string rebuilt from code points
 * at runtime and only then stores the fields. The mask constructor and the static copy entry
 * choose, bit by bit, between a given argument and a substitute before delegating. The switch
 * selector is the call code reduced modulo a value mixed from DispatchKey, so which case a given
 * code reaches depends on that key.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconEntry3 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    /**
     * Primary constructor: all three null checks run before any field is assigned, so the fields
     * are written only once every argument has passed its check.
     */
    public IconEntry3(String title, String subtitle, ImageVector icon) {
        // The parameter names for the null checks are stored encoded and rebuilt here.
        short titleShift = (short) (MaskSource.value() ^ 0xffffb214);
        // Both keys come from XOR-ing the current MaskSource value with fixed constants, so the
        // rebuilt message changes whenever that source's value changes.
        short titleOffset = (short) (MaskSource.value() ^ 0xffff980d);
        // The array is sized by the source string's char count, which is never smaller than its
        // code point count, so the loop cannot overrun it; titleLength records how many code
        // points were actually written.
        int[] titleCodes = new int["".length()];
        CodePointCursor titleCursor = new CodePointCursor("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int codePoint = titleCursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each output code point is codec.fromIndex(index + shift + position + offset); for
            // example, with shift + offset equal to 3, a character whose codec index is 10 at
            // position 2 becomes fromIndex(15), so equal input characters map differently at
            // different positions.
            titleCodes[titleLength] = codec.fromIndex(titleShift + titleLength + codec.toIndex(codePoint) + titleOffset);
            titleLength++;
        }
        // Only the first titleLength entries are turned into the String, so any unused tail of the
        // array is ignored.
        Preconditions3.checkNotNull(title, new String(titleCodes, 0, titleLength));
        // The subtitle message comes from PairShiftDecoder, with both keys derived from
        // DispatchKey rather than MaskSource.
        Preconditions3.checkNotNull(subtitle, PairShiftDecoder.decode("", (short) (DispatchKey.value() ^ 0x49af), (short) (DispatchKey.value() ^ 0x5d8d)));
        short iconShift = (short) (ShiftSource.value() ^ 0x78dc);
        short iconOffset = (short) (ShiftSource.value() ^ 0x47d6);
        int[] iconCodes = new int["".length()];
        CodePointCursor iconCursor = new CodePointCursor("");
        int iconLength = 0;
        while (iconCursor.hasNext()) {
            int codePoint = iconCursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // This loop subtracts instead of adding: index − (shift + position) − offset, with
            // keys taken from ShiftSource.
            iconCodes[iconLength] = codec.fromIndex(codec.toIndex(codePoint) - (iconShift + iconLength) - iconOffset);
            iconLength++;
        }
        Preconditions3.checkNotNull(icon, new String(iconCodes, 0, iconLength));
        // The fields are assigned only after all three checks, in the same order as the
        // parameters.
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    /**
     * Bit 1 of mask swaps in a default title, bit 2 a default subtitle and bit 4 an icon resolved
     * through IconLookup with code 1725838; for example, mask 5 keeps only the caller's subtitle
     * and replaces the other two.
     */
    public IconEntry3(String title, String subtitle, ImageVector icon, int mask, IconStyle marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : subtitle,
                (mask & 4) != 0 ? (ImageVector) IconLookup.resolve(1725838, IconKeys.INSTANCE) : icon);
    }

    /**
     * Single switch for all instance behaviour; an unmatched code returns null, so callers that
     * cast or unbox the result rely on their code landing on a case that returns a value.
     */
    private Object handle(int i, Object... objArr) {
        // Java's % keeps the sign of the dividend, so a negative code gives a negative remainder
        // and falls through to default.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                String title = (String) objArr[0];
                String subtitle = (String) objArr[1];
                ImageVector icon = (ImageVector) objArr[2];
                // Copy case: it re-checks the three new values with separately decoded messages
                // and returns a fresh entry, leaving this one unchanged.
                Preconditions3.checkNotNull(title, DualKeyDecoder.decode("", (short) (NoiseSource.value() ^ 0x343f), (short) (NoiseSource.value() ^ 0x45fc)));
                Preconditions3.checkNotNull(subtitle, SingleKeyDecoder.decode("", (short) (PadSource.value() ^ 0xffff981e)));
                Preconditions3.checkNotNull(icon, OffsetDecoder.decode("", (short) (PadSource.value() ^ 0xffff8190)));
                return new IconEntry3(title, subtitle, icon);
            }
            case 2:
                return this.icon;
            case 3:
                return this.subtitle;
            case 4:
                return this.title;
            // Equality case: identity short-circuits to true, a non-IconEntry3 argument (including
            // null) gives false, then the fields are compared with Objects.equals in the order
            // title, subtitle, icon.
            case 10150: {
                Object obj = objArr[0];
                if (this == obj) {
                    return Boolean.TRUE;
                }
                if (!(obj instanceof IconEntry3)) {
                    return Boolean.FALSE;
                }
                IconEntry3 iconEntry3 = (IconEntry3) obj;
                if (!java.util.Objects.equals(this.title, iconEntry3.title)) {
                    return Boolean.FALSE;
                }
                if (!java.util.Objects.equals(this.subtitle, iconEntry3.subtitle)) {
                    return Boolean.FALSE;
                }
                if (!java.util.Objects.equals(this.icon, iconEntry3.icon)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 12608:
                // Hash = (title·31 + subtitle)·31 + icon over the three hash codes; for example,
                // hashes 1, 2 and 3 give (31 + 2)·31 + 3 = 1026. It uses the same three fields as
                // equality, so equal entries hash alike, and int overflow simply wraps.
                return Integer.valueOf((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.icon.hashCode());
            // Text case: four rebuilt fragments are interleaved with the three fields as prefix,
            // title, fragment, subtitle, fragment, icon, suffix.
            case 19295: {
                StringBuilder sb = new StringBuilder();
                String currentTitle = this.title;
                String currentSubtitle = this.subtitle;
                ImageVector currentIcon = this.icon;
                short prefixShift = (short) (OffsetSource.value() ^ 0x2724);
                int[] prefixCodes = new int["".length()];
                CodePointCursor prefixCursor = new CodePointCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int codePoint = prefixCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The prefix loop subtracts three times its shift plus the position from each
                    // index.
                    prefixCodes[prefixLength] = codec.fromIndex(codec.toIndex(codePoint) - (prefixShift + prefixShift + prefixShift + prefixLength));
                    prefixLength++;
                }
                sb.append(new String(prefixCodes, 0, prefixLength)).append(currentTitle);
                short subtitleShift = (short) (StepSource.value() ^ 0xfffff676);
                short subtitleOffset = (short) (StepSource.value() ^ 0xffff80e2);
                int[] subtitleCodes = new int["".length()];
                CodePointCursor subtitleCursor = new CodePointCursor("");
                int subtitleLength = 0;
                while (subtitleCursor.hasNext()) {
                    int codePoint = subtitleCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    subtitleCodes[subtitleLength] = codec.fromIndex(codec.toIndex(codePoint) - (subtitleShift + subtitleLength) + subtitleOffset);
                    subtitleLength++;
                }
                sb.append(new String(subtitleCodes, 0, subtitleLength)).append(currentSubtitle);
                short iconShift = (short) (BiasSource.value() ^ 0xffff9911);
                int[] iconCodes = new int["".length()];
                CodePointCursor iconCursor = new CodePointCursor("");
                int iconLength = 0;
                while (iconCursor.hasNext()) {
                    int codePoint = iconCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    iconCodes[iconLength] = codec.fromIndex(iconShift + iconLength + codec.toIndex(codePoint));
                    iconLength++;
                }
                // append(Object) goes through String.valueOf, so the icon contributes its own
                // toString text.
                sb.append(new String(iconCodes, 0, iconLength)).append(currentIcon);
                short suffixShift = (short) (BiasSource.value() ^ 0xffffa75f);
                int[] suffixCodes = new int["".length()];
                CodePointCursor suffixCursor = new CodePointCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The suffix loop subtracts shift XOR position rather than a sum, so the
                    // offset follows no simple progression across positions.
                    suffixCodes[suffixLength] = codec.fromIndex(codec.toIndex(codePoint) - (suffixShift ^ suffixLength));
                    suffixLength++;
                }
                sb.append(new String(suffixCodes, 0, suffixLength));
                return sb.toString();
            }
            default:
                return null;
        }
    }

    /**
     * Static copy helper: a set mask bit keeps the existing field instead of the passed value (bit
     * 1 title, bit 2 subtitle, bit 4 icon); for example, mask 2 takes the new title and icon but
     * keeps the old subtitle.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 8:
                IconEntry3 iconEntry3 = (IconEntry3) objArr[0];
                String title = (String) objArr[1];
                String subtitle = (String) objArr[2];
                ImageVector icon = (ImageVector) objArr[3];
                int intValue = ((Integer) objArr[4]).intValue();
                Object obj = objArr[5];
                if ((intValue & 1) != 0) {
                    title = iconEntry3.title;
                }
                if ((intValue & 2) != 0) {
                    subtitle = iconEntry3.subtitle;
                }
                if ((intValue & 4) != 0) {
                    icon = iconEntry3.icon;
                }
                // The actual construction is forwarded through dispatch, so which case builds the
                // copy depends on the modulus in handle.
                return (IconEntry3) iconEntry3.dispatch(1856911, title, subtitle, icon);
            default:
                return null;
        }
    }

    /**
     * Public entry point into the private switch, used by the static copy helper and by other
     * classes.
     */
    public final Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is answered by handle with a fixed code and the result unboxed.
        return ((Boolean) handle(1124296, obj)).booleanValue();
    }

    @Override
    public final int hashCode() {
        // The hash code is produced by handle with a fixed code and no arguments.
        return ((Integer) handle(842756, new Object[0])).intValue();
    }

    @Override
    public final String toString() {
        // The text form is produced by handle with a fixed code and no arguments.
        return (String) handle(1570361, new Object[0]);
    }
}
