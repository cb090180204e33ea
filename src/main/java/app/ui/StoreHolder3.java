/*
 * Holds a LoadRequest2 read from a Request4: readFrom passes the request into a selector-driven
 * handler, whose read case builds a fresh LoadRequest2 from the nested object under a decoded key
 * if present, and whose other case returns the held value.
 */
package app.ui;

public class StoreHolder3 implements ItemBinder41 {

    public LoadRequest2 store;

    private Object handle(int i, Object... objArr) {
        LoadRequest2 result = null;
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 1:
                result = this.store;
                break;
            case 20301: {
                Request4 request = (Request4) objArr[0];
                // Decode the key under which the nested entry is read.
                short key = (short) (SeedProvider.nextInt() ^ 0xffffc795);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Subtracts key XOR position from the offset: key 5 at position 1 subtracts 4.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                String entryKey = new String(codes, 0, index);
                // An absent key leaves the held value untouched, while a present one assigns the
                // new object before filling it.
                if (request.has(entryKey)) {
                    (this.store = new LoadRequest2()).readFrom(request.getObject(entryKey));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.ItemBinder41
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.ItemBinder41
    public void readFrom(Request4 request) {
        handle(1396599, request);
    }
}
