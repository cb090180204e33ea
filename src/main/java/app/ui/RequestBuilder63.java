/*
 * Holds a NavigationHelper9 client. For one selector case, it checks a parameter map and sends it
 * to the client together with a decoded name. The constructor checks the client with checkNotNull,
 * using a label decoded from a fixed literal, before storing it. A selector that reaches no case
 * returns null without calling the client.
 */
package app.ui;

import java.util.Map;

public final class  RequestBuilder63 {
    public final NavigationHelper9 client;

    private Object putEntry(int i, Object... ObjectArray) {
        int n = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1: {
                Map params = (Map)ObjectArray[0];
                // The map is checked before any decoding or client call happens.
                FlushRunnable.checkNotNull(params, TextUnmasker.unmask("", (short)(RandomSource.cachedInt() ^ 0xFFFFA170)));
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x224B);
                short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x4985);
                int n2 = 0;
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    short[] table = DecodeTable.table;
                    // The DecodeTable entry at index modulo table length is XORed with twice the
                    // first key plus the index times the second key, and then the character offset
                    // is added.
                    nArray[n2] = charMapper.mapChar((table[n2 % table.length] ^ s + s + n2 * s2) + n4);
                    ++n2;
                }
                // The map object itself is handed to the client's dispatch along with the decoded
                // name.
                client.dispatch(1813222, new String(nArray, 0, n2), params);
                return null;
            }
        }
        return null;
    }

    public RequestBuilder63(NavigationHelper9 apiClient) {
        // The key comes from SeedGenerator2.intSeed; each character of the literal is shifted by
        // twice the key plus its index.
        short s = (short)(0x2341 ^ SeedGenerator2.intSeed());
        int n = 0;
        int[] nArray = new int["seykhasmo".length()];
        CharCursor charCursor = new CharCursor("seykhasmo");
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            int n3 = s + s;
            int n4 = n;
            nArray[n4] = charMapper.mapChar(n3 + n + charMapper.offset(n2));
            ++n;
        }
        // The client is checked before the final field is assigned.
        FlushRunnable.checkNotNull(apiClient, new String(nArray, 0, n));
        this.client = apiClient;
    }

    public Object dispatch(int n, Object ... ObjectArray2) {
        return this.putEntry(n, ObjectArray2);
    }
}
