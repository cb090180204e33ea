/*
 * Value holder for four nullable strings. equals, hashCode and toString compare, hash and print
 * all four fields. The public overrides pass fixed selectors to dispatch, and the reduced selector
 * chooses among the private implementations. Another branch converts the record into a Request4
 * with one entry for each non-null field, keyed by strings built at runtime. The fields are public
 * and mutable, so changing one after the record is stored as a hash key changes its hash.
 */
package app.ui;

public final class TokenRecord {
    public String label;
    public String link;
    /**
     * Shared instance created with a null argument when the class loads.
     */
    public static final PlaceholderHolder17 Companion = new PlaceholderHolder17(null);
    public static final int DEFAULT_SIZE = 8;

    public String owner;
    public String note;

    public TokenRecord(String str, String str2, String str3, String str4) {
        this.label = str;
        this.link = str2;
        this.owner = str3;
        this.note = str4;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Fields are added in the order link, label, owner, note. A null field is left out
                // rather than stored as null.
                Request4 request = new Request4();
                String str = this.link;
                if (str != null) {
                    request.put(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffa191), (short) (SeedTable.initCount() ^ 0xffffcf04)), str);
                }
                String str2 = this.label;
                if (str2 != null) {
                    // The label's key is built per character from SettingsReader.intValue() minus
                    // the character's position.
                    short key = (short) (SettingsReader.intValue() ^ 0x7415);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.mapChar(mapper.offset(c) - (key + n));
                        n++;
                    }
                    request.put(new String(codes, 0, n), str2);
                }
                String str3 = this.owner;
                if (str3 != null) {
                    request.put(StringXorDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3dc4)), str3);
                }
                String str4 = this.note;
                if (str4 != null) {
                    // The note's key uses a value from MersenneRandom XORed with the character's
                    // position.
                    short key = (short) (MersenneRandom.nextInt() ^ 0x60fd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.mapChar((key ^ n) + mapper.offset(c));
                        n++;
                    }
                    request.put(new String(codes, 0, n), str4);
                }
                return request;
            }
            case 10150:
                // Returned as a boxed Boolean because equals unboxes the Object result.
                return Boolean.valueOf(isEqual(objArr[0]));
            case 12608:
                return computeHashCode();
            case 19295:
                return buildString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1342756, obj)).booleanValue();
    }

    /**
     * Checks identity first, then type, then each field with Objects.equals, so two nulls count as
     * equal.
     */
    private boolean isEqual(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenRecord)) {
            return false;
        }
        TokenRecord tokenRecord = (TokenRecord) obj;
        if (!java.util.Objects.equals(this.label, tokenRecord.label)) {
            return false;
        }
        if (!java.util.Objects.equals(this.link, tokenRecord.link)) {
            return false;
        }
        if (!java.util.Objects.equals(this.owner, tokenRecord.owner)) {
            return false;
        }
        if (java.util.Objects.equals(this.note, tokenRecord.note)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(820910, new Object[0])).intValue();
    }

    private int computeHashCode() {
        String str = this.label;
        int i = 0;
        // Uses a multiplier of 31: ((h(label)*31 + h(link))*31 + h(owner))*31 + h(note), where a
        // null field counts as 0. Example: all fields null gives 0; only note set to "a" gives 97.
        int hashCode = (((((str == null ? 0 : str.hashCode()) * 31) + (this.link == null ? 0 : this.link.hashCode())) * 31) + (this.owner == null ? 0 : this.owner.hashCode())) * 31;
        String str2 = this.note;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return (String) dispatch(893135, new Object[0]);
    }

    private String buildString() {
        // The separators between fields are built at runtime. A null field prints as "null"
        // through StringBuilder.append.
        StringBuilder builder = new StringBuilder().append(ProgressCallback4.decodeText("", (short) (SeedProvider.nextInt() ^ 0xffffc16c))).append(this.label).append(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d0c))).append(this.link).append(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe055), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbf4))).append(this.owner);
        short key = (short) (SeedTable.initCount() ^ 0xffffcb3f);
        short step = (short) (SeedTable.initCount() ^ 0xffff80b4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // The DecodeTable index wraps with n % table.length, so any string length stays inside
            // the table.
            codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * step + key));
            n++;
        }
        return builder.append(new String(codes, 0, n)).append(this.note).append(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x748c), (short) (RuntimeKeys.getCachedHash() ^ 0x40e0))).toString();
    }
}
