/*
 * Holds a mutable card record with four fields: title, subtitle, icon and link. It can write
 * itself out as a Request4 key-value map, and it compares, hashes and prints by those same fields.
 * The constructor stores the fields and then makes two dispatch calls with strings it builds.
 * Those calls reach accessData, and any remainder it does not handle goes to MessageBuilder5.
 * accessData reduces each op code by a runtime modulus. Its branches build the map, return a built
 * string, or implement equals, hashCode and toString, which the public overrides reach through
 * fixed op codes.
 */
package app.ui;

public final class ContentCard2 extends MessageBuilder5 {
    /**
     * A shared instance built with a null argument, created once at class load.
     */
    public static final DefaultOptions8 EMPTY = new DefaultOptions8(null);
    public static final int DEFAULT_SIZE;
    /**
     * These four fields are public and mutable; changing one after the card is placed in a
     * hash-based collection changes its hashCode and equals results there.
     */
    public String title;
    public String subtitle;
    public TokenRecord icon;
    public String link;

    static {
        DEFAULT_SIZE = 8;
    }

    public ContentCard2(String title, String subtitle, TokenRecord icon, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.link = link;

        // The first string adds key1 + key1 + idx1 to each mapper offset, so at position 2 the
        // shift is 2*key1 + 2.
        short key1 = (short) (KeyMixer.secureNextInt() ^ 11650);
        int[] buf1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int idx1 = 0;
        int ch1;
        while (cursor1.hasNext()) {
            ch1 = cursor1.nextChar();
            CharMapper map1 = CharMapper.select(ch1);
            int sub1 = key1 + key1 + idx1;
            int dec1 = map1.offset(ch1);
            buf1[idx1] = map1.mapChar(sub1 + dec1);
            idx1++;
        }
        // Goes through the overridden dispatch, so the reduced code decides whether accessData or
        // MessageBuilder5 handles it; fields are already set at this point.
        dispatch(327691, new String(buf1, 0, idx1));

        short key2 = (short) (KeyMixer.secureNextInt() ^ 22389);
        int[] buf2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int idx2 = 0;
        int ch2;
        while (cursor2.hasNext()) {
            ch2 = cursor2.nextChar();
            CharMapper map2 = CharMapper.select(ch2);
            int pos2 = idx2;
            int base2 = key2;
            int mul2 = key2 + base2;
            int sub2 = mul2 + pos2;
            int dec2 = map2.offset(ch2);
            // sub2 works out to 2*key2 + idx2; for position 3 the offset is lowered by 2*key2 + 3.
            buf2[idx2] = map2.mapChar(dec2 - sub2);
            idx2++;
        }
        dispatch(1660297, new String(buf2, 0, idx2));
    }

    private Object accessData(int operation, Object... args) {
        Object result = null;
        int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2: {
                // The map is created up front and returned even when all four fields are null,
                // giving an empty Request4.
                Request4 request4 = new Request4();
                result = request4;
                // A null field is left out of the map entirely rather than stored as null.
                if (link != null) {
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 9822);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 163);
                    int[] buf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper map = CharMapper.select(ch);
                        int dec = map.offset(ch);
                        short[] table = DecodeTable.table;
                        // Because ^ binds looser than + and *, the table entry is XORed with
                        // (2*key1 + idx*key2) and the offset is then added.
                        buf[idx] = map.mapChar((table[idx % table.length] ^ key1 + key1 + idx * key2) + dec);
                        idx++;
                    }
                    request4.put(new String(buf, 0, idx), link);
                }
                if (subtitle != null) {
                    short key1 = (short) (KeyProvider.nextKey() ^ 0xffffa05a);
                    short key2 = (short) (KeyProvider.nextKey() ^ 0xffffe073);
                    int[] buf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper map = CharMapper.select(ch);
                        int dec = map.offset(ch);
                        short[] table = DecodeTable.table;
                        // Here the table entry is XORed with (idx*key2 + key1) and that amount is
                        // subtracted from the offset.
                        buf[idx] = map.mapChar(dec - (table[idx % table.length] ^ idx * key2 + key1));
                        idx++;
                    }
                    request4.put(new String(buf, 0, idx), subtitle);
                }
                if (title != null) {
                    short key1 = (short) (KeyProvider.nextKey() ^ 0xffffbeaa);
                    short key2 = (short) (KeyProvider.nextKey() ^ 0xffffa6da);
                    int[] buf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper map = CharMapper.select(ch);
                        // Adds key1 + key2 plus the position to each offset, so position 0 shifts
                        // by key1 + key2 alone.
                        buf[idx] = map.mapChar(key1 + idx + map.offset(ch) + key2);
                        idx++;
                    }
                    request4.put(new String(buf, 0, idx), title);
                }
                if (icon != null) {
                    RequestArray array = new RequestArray();
                    // The icon converts itself to a Request4 through its own dispatch, and the map
                    // stores it as the single element of a RequestArray.
                    array.dispatch(1245238, (Request4) icon.dispatch(1922449));
                    short key1 = (short) (Keys.nextInt() ^ 0x33a7);
                    short key2 = (short) (Keys.nextInt() ^ 0xdbb);
                    int[] buf = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper map = CharMapper.select(ch);
                        buf[idx] = map.mapChar(map.offset(ch) - (idx * key2 ^ key1));
                        idx++;
                    }
                    request4.put(new String(buf, 0, idx), array);
                }
                break;
            }
            case 4:
                // Returns a built string and ignores args.
                result = FragmentNavigator3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 26517),
                        (short) (RuntimeKeys.getCachedHash() ^ 8954));
                break;
            case 10150: { // equals
                Object other = args[0];
                if (this == other) {
                    result = true;
                    break;
                }
                // ContentCard2 is final, so this accepts only this exact class; null fails
                // instanceof and gives false.
                if (!(other instanceof ContentCard2)) {
                    result = false;
                    break;
                }
                ContentCard2 that = (ContentCard2) other;
                if (!java.util.Objects.equals(this.title, that.title)) {
                    result = false;
                    break;
                }
                if (!java.util.Objects.equals(this.subtitle, that.subtitle)) {
                    result = false;
                    break;
                }
                // Icons compare with TokenRecord's equals, reached through Objects.equals.
                if (!java.util.Objects.equals(this.icon, that.icon)) {
                    result = false;
                    break;
                }
                if (!java.util.Objects.equals(this.link, that.link)) {
                    result = false;
                    break;
                }
                result = true;
                break;
            }
            case 12608: { // hashCode
                // This uses the usual multiplier of 31, with null contributing 0 and int overflow
                // wrapping. With only title set to hash h the result is h*29791, since h is
                // multiplied by 31 three times.
                int h1 = this.title == null ? 0 : this.title.hashCode();
                int h2 = (h1 * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
                h2 = (h2 * 31) + (this.icon == null ? 0 : this.icon.hashCode());
                int h3 = h2 * 31;
                h2 = h3 + (this.link == null ? 0 : this.link.hashCode());
                result = h2;
                break;
            }
            case 19295: { // toString
                String s1 = this.title;
                String s2 = this.subtitle;
                TokenRecord r = this.icon;
                String s3 = this.link;
                // The result alternates built label pieces with the four values; a null field is
                // appended as "null", and the icon through TokenRecord's toString.
                StringBuilder sb = new StringBuilder();
                sb.append(TextTools.unscramble("",
                        (short) (RuntimeKeys.getCachedHash() ^ 12181),
                        (short) (RuntimeKeys.getCachedHash() ^ 29981)));
                sb.append(s1);
                sb.append(StringDecoder23.decode("",
                        (short) (KeyProvider.nextKey() ^ 0xffffb8a1)));
                sb.append(s2);
                sb.append(HeaderClickListener6.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 6607)));
                sb.append(r);
                sb.append(LinkSpan30.decryptString("",
                        (short) (KeyMixer.secureNextInt() ^ 14886)));
                sb.append(s3);
                sb.append(StringMask.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x715b),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x4b5e)));
                result = sb.toString();
                break;
            }
            default:
                // The superclass receives the already reduced code, not the original operation.
                result = super.dispatch(reduced, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return accessData(operation, args);
    }

    @Override
    public boolean equals(Object other) {
        // Reaches accessData through a fixed op code and unboxes the Boolean it returns.
        return (Boolean) accessData(1801522, other);
    }

    @Override
    public int hashCode() {
        return (Integer) accessData(2109824);
    }

    @Override
    public String toString() {
        return (String) accessData(106679);
    }
}
