/*
 * Immutable holder of a title, a subtitle and a style that is checked for null. All behavior runs
 * through one switch in dispatchLabel. The main constructor checks the style with a derived
 * message. The five-argument constructor applies defaults chosen by a bitmask. equals, hashCode
 * and toString each call dispatchLabel with a fixed code. dispatchLabel also has a copy case and
 * plain field getters.
 */
package app.ui;

public final class LabelSpec2 {
    public final String title;
    public final String subtitle;
    public final ValueSpec style;

    public LabelSpec2(String title, String subtitle, ValueSpec style) {
        // The key from SeedGenerator2 shapes the null-check message: each code point is lowered by
        // three times the key plus its index.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x26ec);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasMore()) {
            int cp = reader.nextCodePoint();
            CharTransform transform = CharTransform.of(cp);
            codes[n] = transform.encode(transform.decode(cp) - (key + key + key + n));
            n++;
        }
        String ref = new String(codes, 0, n);
        // The style is checked before any field is assigned. title and subtitle may be null.
        FlushRunnable.checkNotNull(style, ref);

        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
    }

    // Default-argument constructor: each set bit in the mask selects the default for that parameter
    public LabelSpec2(String title, String subtitle, ValueSpec valueSpec, int bitmask, EmptyStub4 ignored) {
        // Example: with bitmask 5 (bits 1 and 4), the title becomes null, the passed subtitle is
        // kept, and the style becomes new ValueSpec(null, false, null, 7, null). Bit 2 clear means
        // the subtitle argument is used as given. The marker argument is never read.
        this(
                (bitmask & 1) != 0 ? null : title,
                (bitmask & 2) != 0 ? null : subtitle,
                (bitmask & 4) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec
        );
    }

    /**
     * The incoming code is reduced modulo a runtime-derived value, and the remainder picks the
     * case. The fixed codes used by callers must reduce to the intended case, and unmatched
     * remainders return null.
     */
    private Object dispatchLabel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy case: reads title, subtitle and style from args, checks the style with its own
            // derived message, and then goes through the main constructor, which checks it again.
            case 1: {
                String title = (String) args[0];
                String subtitle = (String) args[1];
                ValueSpec style = (ValueSpec) args[2];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4d4e);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x12ff);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int cp = reader.nextCodePoint();
                    CharTransform transform = CharTransform.of(cp);
                    codes[n] = transform.encode(transform.decode(cp) - (key + n) + key2);
                    n++;
                }
                String ref = new String(codes, 0, n);
                FlushRunnable.checkNotNull(style, ref);
                return new LabelSpec2(title, subtitle, style);
            }

            // Getter cases return the stored fields directly, with no copying.
            case 2:
                return this.style;
            case 3:
                return this.subtitle;
            case 4:
                return this.title;

            // Identity short-circuits first. Then title, subtitle and style are compared in that
            // order with Objects.equals, so two null titles or two null subtitles count as equal.
            case 10150: {
                Object other = args[0];
                if (this == other) {
                    return true;
                } else if (!(other instanceof LabelSpec2)) {
                    return false;
                } else {
                    LabelSpec2 that = (LabelSpec2) other;
                    if (!java.util.Objects.equals(this.title, that.title)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.subtitle, that.subtitle)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.style, that.style)) {
                        return false;
                    }
                    return true;
                }
            }

            case 12608: {
                // Example: title "a" (hash 97), null subtitle and a style with hash h give (97*31
                // + 0)*31 + h = 93217 + h. The int arithmetic wraps on overflow.
                int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
                result += (this.subtitle == null ? 0 : this.subtitle.hashCode());
                result = (result * 31) + this.style.hashCode();
                return result;
            }

            case 19295: {
                // The text form puts a derived label before each field and a derived closing part
                // at the end. Null title or subtitle values are appended as "null" by
                // StringBuilder.
                StringBuilder sb = new StringBuilder();

                // Each of the four labels has its own key source and shift rule. They differ in
                // using add, subtract, XOR with the index, or multiply by the index, so one
                // builder cannot be reused for another.
                short titleKey = (short) (SeedTable.initCount() ^ 0xffffae92);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasMore()) {
                    int cp = titleReader.nextCodePoint();
                    CharTransform transform = CharTransform.of(cp);
                    titleCodes[titleLength] = transform.encode(titleKey + titleLength + transform.decode(cp));
                    titleLength++;
                }
                sb.append(new String(titleCodes, 0, titleLength)).append(this.title);

                short subtitleKey = (short) (RandomSource4.nextInt() ^ 0xffff802f);
                int[] subtitleCodes = new int["".length()];
                CodePointReader subtitleReader = new CodePointReader("");
                int subtitleLength = 0;
                while (subtitleReader.hasMore()) {
                    int cp = subtitleReader.nextCodePoint();
                    CharTransform transform = CharTransform.of(cp);
                    subtitleCodes[subtitleLength] = transform.encode(transform.decode(cp) - (subtitleKey ^ subtitleLength));
                    subtitleLength++;
                }
                sb.append(new String(subtitleCodes, 0, subtitleLength)).append(this.subtitle);

                short styleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x651e);
                short styleKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3b96);
                int[] styleCodes = new int["".length()];
                CodePointReader styleReader = new CodePointReader("");
                int styleLength = 0;
                while (styleReader.hasMore()) {
                    int cp = styleReader.nextCodePoint();
                    CharTransform transform = CharTransform.of(cp);
                    styleCodes[styleLength] = transform.encode((styleLength * styleKey2 ^ styleKey) + transform.decode(cp));
                    styleLength++;
                }
                // The style is appended through its own toString.
                sb.append(new String(styleCodes, 0, styleLength)).append(this.style);

                short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x6277);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasMore()) {
                    int cp = suffixReader.nextCodePoint();
                    CharTransform transform = CharTransform.of(cp);
                    suffixCodes[suffixLength] = transform.encode(transform.decode(cp) - (suffixKey + suffixLength));
                    suffixLength++;
                }
                sb.append(new String(suffixCodes, 0, suffixLength));
                return sb.toString();
            }

            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed, so the fixed code must reduce to the equality case, which returns
        // a Boolean on every path.
        return (Boolean) dispatchLabel(1845214, other);
    }

    @Override
    public int hashCode() {
        // The Integer result comes from the hashing case that combines all three fields.
        return (Integer) dispatchLabel(1454444);
    }

    @Override
    public String toString() {
        return (String) dispatchLabel(172217);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLabel(code, args);
    }
}
