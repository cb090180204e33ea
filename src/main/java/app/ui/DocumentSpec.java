/*
 * Value type pairing an int index with a DocumentType. equals, hashCode and toString all route
 * through one private selector, alongside two field getters. The constructor runs documentType
 * through NullChecks.checkNotNull with a message built character by character from a key, then
 * stores both fields. Both fields are final, so they cannot be reassigned after construction.
 */
package app.ui;

import com.ixsafen.android.sdk.capture.DocumentType;

public final class DocumentSpec {
    public final DocumentType documentType;

    public final int index;

    public DocumentSpec(int i, DocumentType documentType) {
        short key = (short) (KeySeed.get() ^ 0xffffd85e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            int code = mapper.codeOf(c);
            short[] table = KeyTable.KEYS;
            // Java's + binds tighter than ^, so each code gets table[count % table.length] ^
            // (2*key + count) added to its mapped value.
            codes[count] = mapper.charOf((table[count % table.length] ^ key + key + count) + code);
            count++;
        }
        NullChecks.checkNotNull(documentType, new String(codes, 0, count));
        this.index = i;
        this.documentType = documentType;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 1:
                return this.documentType;
            case 2:
                return Integer.valueOf(this.index);
            case 10150:
                Object obj = objArr[0];
                if (!(this == obj)) {
                    if (obj instanceof DocumentSpec) {
                        DocumentSpec documentSpec = (DocumentSpec) obj;
                        // The nested conditional yields 0 only when the indexes match, so this is
                        // plain index equality combined with a reference comparison of
                        // documentType.
                        return ((this.index != documentSpec.index ? 1 : (this.index == documentSpec.index ? 0 : -1)) == 0) && this.documentType == documentSpec.documentType;
                    }
                    return false;
                }
                return true;
            case 12608:
                // Integer.hashCode returns the index itself, so index 2 gives 62 plus
                // documentType.hashCode(), and specs that are equal hash alike.
                return (Integer.hashCode(this.index) * 31) + this.documentType.hashCode();
            case 19295:
                int i2 = this.index;
                DocumentType documentType = this.documentType;
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyProvider.secureNextInt() ^ 0xa29);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // This prefix loop shifts each code by key XOR position, with no table lookup.
                    codes[count] = mapper.charOf((key ^ count) + mapper.codeOf(c));
                    count++;
                }
                // The result joins a produced prefix, the index, a piece from TextDecoder.decode,
                // the documentType and a produced suffix.
                StringBuilder append = builder.append(new String(codes, 0, count)).append(i2).append(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9ba))).append(documentType);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdaf1);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.of(c);
                    // This suffix loop subtracts 2*key2 + position from each code instead of
                    // adding it.
                    codes2[count2] = mapper.charOf(mapper.codeOf(c) - (key2 + key2 + count2));
                    count2++;
                }
                return append.append(new String(codes2, 0, count2)).toString();
            default:
                return null;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // These overrides unbox the selector's result, so their codes must reach cases returning
        // Boolean, Integer or String; a null from the default case would throw
        // NullPointerException on unboxing.
        return ((Boolean) handle(2019982, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) handle(252914, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) handle(368831, new Object[0]);
    }
}
