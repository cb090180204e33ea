/*
 * Turns a list of ShopRecord items into JSON text. The report case builds an array with one entry
 * per record. It stores that array under a key in an inner Request4, stores the inner object under
 * another key in an outer Request4, and returns the outer object's text.
 */
package app.ui;

import java.util.List;

public final class ListSerializer implements Invoker34 {
    public static final EmptyHolder155 Companion = new EmptyHolder155(null);
    public static final int MAX_ITEMS = 8;
    public final List items;

    public ListSerializer(List items) {
        // The constructor rejects a null list through Preconditions3. The message is assembled
        // from code points shifted by a key XORed with their position.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6aa2);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codes[length] = charMapper.mapChar((key ^ length) + charMapper.offset(ch));
            length++;
        }
        Preconditions3.checkNotNull(items, new String(codes, 0, length));
        this.items = items;
    }

    private Object buildReport(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17057: {
                String report;
                Request4 outer = new Request4();
                Request4 inner = new Request4();
                JsonArray2 array = new JsonArray2();
                // Each record is dispatched for a string, which is wrapped in a new Request4 and
                // passed to the array's invoke. An empty list gives an empty array.
                for (ShopRecord shopRecord : (List<ShopRecord>) this.items) {
                    JsonArray2 updated = (JsonArray2) array.invoke(2053540, new Request4((String) shopRecord.dispatch(1305971)));
                }
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                Request4 payload = inner.put(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe0f5)), array);
                // The finished text is checked for null before it is returned to the caller.
                CheckChangeListener28.checkNotNull(report = outer.put(StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5467)), payload).toString(), DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x42a9), (short) (Keys.nextInt() ^ 0x4df4)));
                return report;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.buildReport(id, args);
    }
}
