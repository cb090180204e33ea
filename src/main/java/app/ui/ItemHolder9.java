/*
 * Holds a count, an enabled flag and a list of ContentRecord6 items, filled from a Request4 by
 * bind. handleData is the single entry for all of it: small selector values read or replace one
 * field, and the bind branch reads three keyed values from the request and passes each back
 * through dispatch. Which branch a code reaches depends on the remainder taken against a value
 * from KeyMixer.secureNextInt(), so callers and this class must agree on those codes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder9 implements ItemBinder41 {
    public int count;

    public boolean enabled;

    /**
     * Starts as an empty mutable list, so reads before any binding see no items rather than null;
     * selector 6 swaps in the given reference instead of copying it.
     */
    public List<ContentRecord6> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private Object handleData(int _d, Object... _v) {
        Object _r = null;
        switch (_d % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Selectors 1 to 3 return the fields boxed; 4 to 6 overwrite them from _v[0], throwing
            // ClassCastException on a wrong type, or NullPointerException when a null count or
            // flag is unboxed.
            case 1:
                _r = count;
                break;
            case 2:
                _r = items;
                break;
            case 3:
                _r = enabled;
                break;
            case 4:
                this.count = (Integer) _v[0];
                break;
            case 5:
                this.enabled = (Boolean) _v[0];
                break;
            case 6:
                this.items = (List<ContentRecord6>) _v[0];
                break;
            case 20301: {
                Request4 result = (Request4) _v[0];
                // A null request leaves all three fields untouched.
                if (result != null) {
                    // decode key
                    short base = (short) (MersenneRandom.nextInt() ^ 0x5eaa);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x6910);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[n] = mapper.fromIndex((n * step ^ base) + mapper.toIndex(codePoint));
                        n++;
                    }
                    String enabledKey = new String(codes, 0, n);
                    // A missing flag defaults to false, and the value goes back through dispatch
                    // rather than a direct field write.
                    dispatch(1703993, result.getBoolean(enabledKey, false));

                    // decode key
                    short countBase = (short) (RandomSource.cachedInt() ^ 0xffffc5f6);
                    int[] countCodes = new int["".length()];
                    CodePointReader countReader = new CodePointReader("");
                    int countLength = 0;
                    while (countReader.hasNext()) {
                        int codePoint = countReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        countCodes[countLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (countBase + countLength));
                        countLength++;
                    }
                    String countKey = new String(countCodes, 0, countLength);
                    // A missing count defaults to 0.
                    dispatch(1791376, result.getInt(countKey, 0));

                    // decode key
                    short itemsBase = (short) (RuntimeKeys.getCachedHash() ^ 0x664);
                    int[] itemsCodes = new int["".length()];
                    CodePointReader itemsReader = new CodePointReader("");
                    int itemsLength = 0;
                    while (itemsReader.hasNext()) {
                        int codePoint = itemsReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = DecodeTable.table;
                        itemsCodes[itemsLength] = mapper.fromIndex((table[itemsLength % table.length] ^ itemsBase + itemsBase + itemsLength) + index);
                        itemsLength++;
                    }
                    String itemsKey = new String(itemsCodes, 0, itemsLength);
                    // The items are converted only when the key exists; otherwise a fresh empty
                    // ArrayList is dispatched, so the items are reset rather than kept from an
                    // earlier bind.
                    if (result.has(itemsKey)) {
                        // buildObjectList turns the request's array into ContentRecord6 objects;
                        // the unchecked cast assumes it returns a list of that type.
                        List<ContentRecord6> itemsList = (List<ContentRecord6>) ToggleVisibilityListener.buildObjectList(1835066, result.getArray(itemsKey), ContentRecord6.class);
                        dispatch(2009838, itemsList);
                    } else {
                        dispatch(1157844, new ArrayList<>());
                    }
                }
                break;
            }
        }
        return _r;
    }

    @Override
    public Object dispatch(int _d, Object... _v) {
        return handleData(_d, _v);
    }

    @Override
    public void bind(Request4 result) {
        // Binding takes the same handleData path, with the request as the only argument.
        handleData(763065, result);
    }
}
