/*
 * A five-field text record: title, subtitle, description, link and footer. It can be built
 * directly, through a default mask, or from a RecordData. One keyed switch serves equals, hashCode
 * and toString, and also builds a Request15 holding only the non-null fields under generated keys.
 * Codes that match no case go to MessageBuilder5's dispatcher.
 */
package app.ui;

public final class ConfigBundle2 extends MessageBuilder5 {
    public static final ConfigBundle2Companion COMPANION = new ConfigBundle2Companion(null);
    public static final int STABILITY_FLAGS = 8;
    public String title;
    public String subtitle;
    public String description;
    public String link;
    public String footer;

    /** Each set bit of {@code mask} replaces the matching argument with its default, null. */
    public ConfigBundle2(String str, String str2, String str3, String str4, String str5, int mask, ConstructorMarker marker) {
        // The RecordData constructor passes mask 8, which forces only str4 (link) to null; a mask
        // of 0x1F would null all five.
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : str2, (mask & 4) != 0 ? null : str3,
                (mask & 8) != 0 ? null : str4, (mask & 0x10) == 0 ? str5 : null);
    }

    /**
     * The fields are stored before the two dispatch calls, so whatever branch those generated
     * strings reach already sees the final field values.
     */
    public ConfigBundle2(String str, String str2, String str3, String str4, String str5) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.link = str4;
        this.footer = str5;
        this.dispatch(764611, StringDecoder2.decodeString("", (short) (KeyProviderB.nextInt() ^ 0xfffff6fb),
                (short) (KeyProviderB.nextInt() ^ 0xffffc6de)));
        this.dispatch(65539, StringDecoder12.decodeLookup("", (short) (SeedProvider2.nextInt() ^ 0xffffa496),
                (short) (SeedProvider2.nextInt() ^ 0xffffc7d6)));
    }

    /**
     * The three values read from RecordData pass through orEmpty, so missing ones become empty
     * strings rather than null. The link argument is null and is also masked by bit 8. The footer
     * comes from a generated string.
     */
    public ConfigBundle2(RecordData data) {
        this(orEmpty(data.dispatch(1376310)), orEmpty(data.dispatch(1878770)), orEmpty(data.dispatch(1791389)), null,
                StringDecoder6.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x7095),
                (short) (SeedProvider3.getCachedHash() ^ 0x4baf)), 8, null);
    }

    /**
     * The cast is unchecked, so a non-String value throws ClassCastException; only null is
     * replaced, by the empty string.
     */
    private static String orEmpty(Object value) {
        String text = (String) value;
        return text == null ? "" : text;
    }

    private Object dispatchByCode(int seed, Object... args) {
        int code = seed % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2: {
                // Fields are added in the order title, footer, link, subtitle, description, each
                // under its own generated key. A null field is left out rather than stored as
                // null.
                Request4 builder = new Request15();
                String str = this.title;
                if (str != null) {
                    short base = (short) (KeyProvider3.intSeed() ^ 0x5218);
                    short shift = (short) (KeyProvider3.intSeed() ^ 0x217e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The title key's characters are each shifted back by base plus position
                        // and then by a second key value, shift.
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) - shift);
                        index++;
                    }
                    builder.put(new String(codes, 0, index), str);
                }
                String str2 = this.footer;
                if (str2 != null) {
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x525a);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x4ed5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(base + index + mapper.offset(ch) - shift);
                        index++;
                    }
                    builder.put(new String(codes, 0, index), str2);
                }
                String str3 = this.link;
                if (str3 != null) {
                    builder.put(StringDecoder7.decode("", (short) (SeedProvider2.nextInt() ^ 0xffffcb68)), str3);
                }
                String str4 = this.subtitle;
                if (str4 != null) {
                    builder.put(StringDecoder8.decodeString("", (short) (Keys.nextInt() ^ 0x68ac)), str4);
                }
                String str5 = this.description;
                if (str5 != null) {
                    short base = (short) (Keys.nextInt() ^ 0x3041);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The description key uses a shift of three times base plus the position,
                        // with no second key value.
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (base + base + base + index));
                        index++;
                    }
                    builder.put(new String(codes, 0, index), str5);
                }
                return builder;
            }
            // Returns a string built by the same per-character scheme, with shift added after base
            // plus the position is subtracted.
            case 4: {
                short base = (short) (SeedProvider3.getCachedHash() ^ 0x721d);
                short shift = (short) (SeedProvider3.getCachedHash() ^ 0x4caf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                    index++;
                }
                return new String(codes, 0, index);
            }
            // Identical references are equal, and any non-ConfigBundle2, including null, is not.
            // Otherwise all five fields must match under Objects.equals, so two nulls count as
            // equal.
            case 10150: {
                Object other = args[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof ConfigBundle2)) {
                        same = false;
                    } else {
                        ConfigBundle2 bundle = (ConfigBundle2) other;
                        if (!java.util.Objects.equals(this.title, bundle.title)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.subtitle, bundle.subtitle)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.description, bundle.description)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.link, bundle.link)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.footer, bundle.footer)) {
                            same = false;
                        }
                    }
                }
                return same;
            }
            // Uses the 31-multiplier pattern with null fields counting as 0, consistent with the
            // equality branch. For example, with only title "a" set (hash 97), the result is 97 ×
            // 31⁴ = 89,581,537.
            case 12608: {
                String str = this.title;
                int hash = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.subtitle;
                hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.description;
                hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.link;
                hash = (hash + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.footer;
                return hash + (str5 != null ? str5.hashCode() : 0);
            }
            // Each field is appended after a generated label and a closing text follows;
            // StringBuilder appends a null field as "null".
            case 19295: {
                String stringBuilder = this.title;
                String str6 = this.subtitle;
                String str7 = this.description;
                String str8 = this.link;
                String str9 = this.footer;
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoderE.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x69d))).append(stringBuilder);
                short key = (short) (KeyProviderB.nextInt() ^ 0xffffa369);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                StringBuilder builder1 = builder.getString(new String(codes, 0, index)).append(str6);
                short base = (short) (KeyMixer.secureNextInt() ^ 0x156e);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x2bd2);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[index1] = mapper.mapChar((index1 * step ^ base) + mapper.offset(ch));
                    index1++;
                }
                return builder1.append(new String(codes1, 0, index1)).append(str7)
                        .append(StringDecoderC.decodeString("", (short) (SaltProvider.nextInt() ^ 0xffffae29))).append(str8)
                        .append(StringDecoder4.decodeString("", (short) (KeyProviderB.nextInt() ^ 0xffffb6a4))).append(str9)
                        .append(StringDecoder5.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffd3ae))).toString();
            }
            // Codes that no case matches are handed to MessageBuilder5 unchanged.
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... values) {
        return this.dispatchByCode(code, values);
    }

    /**
     * equals, hashCode and toString cast whatever the switch returns, so a branch returning
     * another type would throw ClassCastException.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean) this.dispatchByCode(53842, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchByCode(1585520);
    }

    @Override
    public String toString() {
        return (String) this.dispatchByCode(958673);
    }
}
