/*
 * Fills request parameter maps for HostBridge3 and decides when a settings holder is created. Case
 * 17 stores one string in a map obtained by re-dispatch and then dispatches a derived action name.
 * Case 18 stores two strings in two separately fetched maps and dispatches another name. Case 9
 * returns a SettingsHolder15 for a request only for one accepted name. Keys and names are built at
 * run time from character mappings, and reduced codes outside these cases go to the superclass.
 */
package app.ui;

import java.util.HashMap;

public class RecordLookupHandler extends HostBridge3 {
    /**
     * The ResponseListener2 is handed straight to HostBridge3.
     */
    public RecordLookupHandler(ResponseListener2 retryHandler) {
        super(retryHandler);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleRecord(code, args);
    }

    private Object handleRecord(int code, Object... args) {
        // Stays null in cases 17 and 18, so they return null; only case 9 can set it.
        SettingsHolder15 holder = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 17: {
                String value = (String) args[0];
                // The map comes back from dispatch and is changed in place, so any code holding
                // the same map sees the new entry.
                HashMap map = (HashMap) this.dispatch(1310765);
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x269a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Key: each offset is lowered by three times the seed plus the index.
                    codes[length] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + seed + length));
                    length++;
                }

                // put replaces any existing value under the same key, so repeated calls keep only
                // the latest value.
                map.put(new String(codes, 0, length), value);
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x55f0);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x43b6);
                int[] actionCodes = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;

                while (actionCursor.hasNext()) {
                    int codePoint = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    actionCodes[actionLength] = mapper.mapChar(mapper.offset(codePoint) - (base + actionLength) + shift);
                    actionLength++;
                }

                // Dispatched after the put, so this action runs with the value already in the map.
                this.dispatch(720931, new String(actionCodes, 0, actionLength));
                break;
            }
            case 18: {
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                HashMap firstMap = (HashMap) this.dispatch(1638455);
                short seed = (short) (MersenneRandom.nextInt() ^ 0x6139);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // This key adds seed plus the index to each offset; the second key below
                    // instead subtracts mask XOR index.
                    codes[length] = mapper.mapChar(seed + length + mapper.offset(codePoint));
                    length++;
                }

                firstMap.put(new String(codes, 0, length), firstValue);
                HashMap secondMap = (HashMap) this.dispatch(1354457);
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffcddf);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;

                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    secondCodes[secondLength] = mapper.mapChar(mapper.offset(codePoint) - (mask ^ secondLength));
                    secondLength++;
                }

                secondMap.put(new String(secondCodes, 0, secondLength), secondValue);
                // Dispatched only after both maps hold their values.
                this.dispatch(21859, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb8d2), (short) (RandomSource4.nextInt() ^ 0xffff87c8)));
                break;
            }
            case 9: {
                String name = (String) args[0];
                Request4 request = (Request4) args[1];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3ae7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // The table index wraps, so its entries repeat once the text is longer than
                    // the table.
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ (seed + length)));
                    length++;
                }

                // A holder is built only when name differs from the first derived string and
                // equals the second. If name equals the first, or differs from the second, the
                // result is null.
                holder = name.equals(new String(codes, 0, length))
                        || !name.equals(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2941)))
                        ? null : new SettingsHolder15(request);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return holder;
    }
}
