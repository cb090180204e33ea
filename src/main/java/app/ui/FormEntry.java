/*
 * Immutable form entry with a name, value, label and optional item list, which can render itself
 * as a query string. Rendering fills a Request4 with one key per field. It nests the items under
 * their own key only when the list is present, then returns the Request4's string form after a
 * non-null check. Dispatch is the only way in, reaching the rendering case through a message code.
 */
package app.ui;

import java.util.List;

public final class FormEntry {
    /**
     * Shared static instance created once during class initialisation; it does not depend on any
     * FormEntry field.
     */
    public static final Placeholder243 DEFAULT;
    public static final int MAX_ITEMS = 8;
    public final String label;
    public final List items;
    public final String name;
    public final String value;

    static {
        DEFAULT = new Placeholder243(null);
    }

    /**
     * Arguments are stored as given, in the order name, value, label, items. None is null-checked,
     * and a null items list omits the nested section.
     */
    public FormEntry(String str, String str2, String str3, List list) {
        this.name = str;
        this.value = str2;
        this.label = str3;
        this.items = list;
    }

    private Object toQueryString(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Fields are put one key each, in the order name, value, label.
                Request4 buildQuery = new Request4();
                short s = (short) (MersenneRandom.nextInt() ^ 0x47c3);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x47ba);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.mapper(ch);
                    codes[i] = mapper.mapChar(mapper.select(ch) - (s + i) + s2);
                    i++;
                }
                buildQuery.put(new String(codes, 0, i), this.name);
                buildQuery.put(StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4b5a)), this.value);
                buildQuery.put(StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93bb)), this.label);
                // The list is wrapped in a second Request4 through putCollection, and that nested
                // request is stored as one value under another key. With a null list, no key is
                // added at all.
                List list = this.items;
                if (list != null) {
                    Request4 nested = new Request4()
                            .putCollection(PairKeyDecoder.decode("", (short) (MaskProvider.maskInt() ^ 0x347), (short) (MaskProvider.maskInt() ^ 0x75d3)), list);
                    short s3 = (short) (SeedTable.initCount() ^ 0xffffc0dc);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.mapper(ch);
                        codes2[j] = mapper.mapChar(mapper.select(ch) - (s3 + j));
                        j++;
                    }
                    buildQuery.put(new String(codes2, 0, j), nested);
                }
                // The text comes from Request4.toString; the check below throws if that is null,
                // so this case never returns null.
                String request4 = buildQuery.toString();
                short s4 = (short) (SaltProvider.saltInt() ^ 0xffffbbdc);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int k = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.mapper(ch);
                    int code = mapper.select(ch);
                    short[] masks = KeyTable.MASKS;
                    codes3[k] = mapper.mapChar((masks[k % masks.length] ^ s4 + s4 + k) + code);
                    k++;
                }
                Logger20.checkNotNull(request4, new String(codes3, 0, k));
                return request4;
            }
            default:
                return null;
        }
    }

    /**
     * Returns the query string for the matching code and null for every other code.
     */
    public Object dispatch(int messageType, Object... args) {
        return toQueryString(messageType, args);
    }
}
