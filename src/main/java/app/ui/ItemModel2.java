/*
 * Model filled from a Request4 record. The constructor reads two strings, an int, a boolean and an
 * array under runtime-built keys and stores each one through dispatch. Each array element becomes
 * an AccountInfo12 in items. After construction, the same dispatch method serves reads of the
 * list, description, name and count, and the setters for the stored fields. One further case
 * formats an int as a string.
 */
package app.ui;

import java.util.ArrayList;

public class ItemModel2
implements Invoker42 {
    public ArrayList items;
    public String description;
    public int count;
    public String name;
    public boolean selected;

    public ItemModel2(Request4 request4) {
        // Must exist before the dispatch calls below, because the array case appends to it.
        this.items = new ArrayList();
        short s = (short)(MersenneRandom.nextInt() ^ 0x3C47);
        short s1 = (short)(MersenneRandom.nextInt() ^ 0x78A5);
        int[] nArray0 = new int["".length()];
        int n0 = 0;
        CharCursor charCursor0 = new CharCursor("");
        while (charCursor0.hasNext()) {
            int c = charCursor0.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            nArray0[n0] = charMapper.mapChar((n0 * s1 ^ s) + charMapper.offset(c));
            n0++;
        }
        // The two string reads default to the empty string, so a missing key stores "" rather than
        // null.
        this.dispatch(1201537, request4.optString(new String(nArray0, 0, n0), ""));
        short s2 = (short)(SeedGenerator2.intSeed() ^ 0x5186);
        int[] nArray = new int["".length()];
        int n2 = 0;
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            nArray[n2] = charMapper.mapChar(charMapper.offset(c) - (s2 + n2));
            n2++;
        }
        this.dispatch(983076, request4.optString(new String(nArray, 0, n2), ""));
        short s3 = (short)(RandomSource4.nextInt() ^ 0xFFFFD1C9);
        int[] nArray2 = new int["".length()];
        int n5 = 0;
        CharCursor charCursor2 = new CharCursor("");
        while (charCursor2.hasNext()) {
            int c = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int n6 = charMapper.offset(c);
            short[] sArray = DecodeTable.table;
            nArray2[n5] = charMapper.mapChar((sArray[n5 % sArray.length] ^ s3 + s3 + n5) + n6);
            n5++;
        }
        // The int and boolean reads pass no default, so what a missing key yields depends on
        // Request4.
        this.dispatch(655385, request4.optInt(new String(nArray2, 0, n5)));
        this.dispatch(611696, request4.optBoolean(ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x4A89))));
        // The array may come back null; the array case then returns without touching items.
        this.dispatch(1026771, request4.optArray(ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB12A))));
    }

    // Operations are selected by the id taken modulo a runtime key.
    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3343: {
                // Obtains an Integer through dispatch and returns its decimal text, for example 42
                // becomes "42". A null result would throw on unboxing.
                return String.valueOf(((Integer)this.dispatch(1135996, new Object[0])).intValue());
            }
            case 9: {
                // Walks indices from 0 up to the size the array reports, re-reading the size on
                // each pass. It wraps each element in an AccountInfo12 and appends it in source
                // order. Calling this again appends further entries instead of replacing the list,
                // so the same data twice gives duplicates.
                JsonArray2 jsonArray2 = (JsonArray2)objectArray[0];
                if (jsonArray2 == null) return null;
                int n2 = 0;
                while (n2 < ((Integer)jsonArray2.invoke(43699, new Object[0])).intValue()) {
                    Request4 request4 = (Request4)jsonArray2.invoke(546162, n2);
                    AccountInfo12 accountInfo12 = new AccountInfo12(request4);
                    this.items.add(accountInfo12);
                    n2 = 1 + n2;
                }
                return null;
            }
            case 1: {
                return this.items;
            }
            case 2: {
                return this.description;
            }
            case 3: {
                return this.name;
            }
            case 4: {
                return this.count;
            }
            // The setter cases cast and, for boolean and int, unbox their first argument, so a
            // null or wrongly typed value throws instead of being stored.
            case 5: {
                this.selected = (Boolean)objectArray[0];
                return null;
            }
            case 6: {
                this.description = (String)objectArray[0];
                return null;
            }
            case 7: {
                this.name = (String)objectArray[0];
                return null;
            }
            case 8: {
                this.count = (Integer)objectArray[0];
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
