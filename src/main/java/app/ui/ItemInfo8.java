package app.ui;

import android.graphics.drawable.Drawable;

/**
 * Value holder for a title, icon, subtitle and detail, all required to be non-null by the
 * constructor. One private selector switch serves the getters, equals, hashCode and toString. The
 * public overrides cast its result back to Boolean, Integer or String. Selectors are reduced by a
 * remainder against a value computed at run time, and unmatched ones return null.
 */
public final class ItemInfo8 {

    /**
     * The four public fields can be changed, and equals and hashCode read them on every call.
     * Changing one after an instance is stored in a hash-based collection changes its hash.
     */
    public String title;

    public Drawable icon;

    public String subtitle;

    public String detail;

    private Object handleItem(int i, Object... objArr) {
        boolean z;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.detail;
            case 2:
                return this.icon;
            case 3:
                return this.title;
            case 4:
                return this.subtitle;
            case 10150:
                // Identity is checked first and the type next. The fields are then compared with
                // Objects.equals in the order title, icon, subtitle, detail, stopping at the first
                // difference.
                Object obj = objArr[0];
                if (this == obj) {
                    z = true;
                } else if (!(obj instanceof ItemInfo8)) {
                    z = false;
                } else {
                    ItemInfo8 other = (ItemInfo8) obj;
                    if (!java.util.Objects.equals(this.title, other.title)) {
                        z = false;
                    } else if (!java.util.Objects.equals(this.icon, other.icon)) {
                        z = false;
                    } else if (!java.util.Objects.equals(this.subtitle, other.subtitle)) {
                        z = false;
                    } else if (!java.util.Objects.equals(this.detail, other.detail)) {
                        z = false;
                    } else {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                String str = this.title;
                // Combines the four hashes with multiplier 31 in int arithmetic that wraps on
                // overflow. For example, field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 =
                // 31810. It calls hashCode on each field directly, so it relies on the fields
                // staying non-null as the constructor requires.
                return ((((str.hashCode() * 31) + this.icon.hashCode()) * 31 + this.subtitle.hashCode()) * 31) + this.detail.hashCode();
            case 19295: {
                String titleText = this.title;
                Drawable drawable = this.icon;
                String subtitleText = this.subtitle;
                String detailText = this.detail;
                // Builds the text from labels made at run time, each placed between the field
                // values in the order title, icon, subtitle, detail. The drawable is appended
                // through its own string form.
                StringBuilder builder = new StringBuilder()
                        .append(TextPayload.decodeText("",
                        (short) (Keys.nextInt() ^ 0x6792), (short) (Keys.nextInt() ^ 0x4dd4))).append(titleText);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b46);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(nextChar));
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(drawable)
                        .append(TextUnmasker.unmask("", (short) (Keys.nextInt() ^ 0x3e37))).append(subtitleText);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3f1);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x60bb);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes2[index2] = mapper.mapChar((index2 * step ^ key2) + mapper.offset(nextChar));
                    index2++;
                }
                StringBuilder builder2 = builder1.append(new String(codes2, 0, index2)).append(detailText);
                short key3 = (short) (KeyProvider3.intSeed() ^ 0x1520);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes3[index3] = mapper.mapChar(mapper.offset(nextChar) - (key3 + index3));
                    index3++;
                }
                return builder2.append(new String(codes3, 0, index3)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * Each argument is checked for null against its own message, built at run time by a different
     * character-mapping formula. The fields are set only after all four checks pass, so a failing
     * check leaves no partly built instance.
     */
    public ItemInfo8(String title, Drawable drawable, String subtitle, String detail) {
        short key = (short) (Keys.nextInt() ^ 0x7367);
        short shift = (short) (Keys.nextInt() ^ 0x6a2b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[index] = mapper.mapChar(key + index + mapper.offset(nextChar) - shift);
            index++;
        }
        FlushRunnable.checkNotNull(title, new String(codes, 0, index));
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8d9);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int nextChar = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ key2 + index2));
            index2++;
        }
        FlushRunnable.checkNotNull(drawable, new String(codes2, 0, index2));
        FlushRunnable.checkNotNull(subtitle, HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x6fb8)));
        FlushRunnable.checkNotNull(detail, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3ee4)));
        this.title = title;
        this.icon = drawable;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleItem(556300, obj)).booleanValue();
    }

    @Override
    public String toString() {
        return (String) handleItem(827597, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) handleItem(2044286, new Object[0])).intValue();
    }

    /**
     * Gives outside callers the same selector switch that the overrides use.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleItem(i, objArr);
    }
}
