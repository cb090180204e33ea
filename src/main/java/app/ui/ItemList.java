/*
 * Holds date records parsed from a request: a root record and three optional lists. readFrom
 * passes the parser into dispatchList, whose parsing case builds lookup keys at run time and fills
 * fields only for keys the request contains. The other cases read each field or set the reversed
 * flag, the pending list or the reversed list; setting the reversed list also flags every record
 * and reverses the list in place. The case a code reaches depends on a divisor taken from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemList implements Dispatchable19 {
    public List pendingItems;
    /**
     * Set only by the list-setting case, which stores the caller's own list object after reversing
     * it in place.
     */
    public List reversedItems;
    public boolean reversed;
    /**
     * Created once in the constructor and filled in place by parsing, so the reference never
     * changes.
     */
    public DateRecord root;
    /**
     * Records gathered during parsing; the root is appended each time its key is present.
     */
    public List items;

    public ItemList() {
        this.root = new DateRecord();
        this.items = new ArrayList<>();
    }

    private Object dispatchList(int n, Object ... args) {
        Object object;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                object = this.items;
                break;
            }
            case 5: {
                object = this.reversed;
                break;
            }
            case 4: {
                object = this.pendingItems;
                break;
            }
            case 3: {
                object = this.reversedItems;
                break;
            }
            case 7: {
                boolean bl = (Boolean)args[0];
                this.reversed = bl;
                return null;
            }
            case 8: {
                this.pendingItems = (List)args[0];
                return null;
            }
            case 1: {
                object = this.root;
                break;
            }
            case 6: {
                List list = (List)args[0];
                // Each element must be a DateRecord or the loop throws ClassCastException; every
                // record gets the same flag call before the list is stored.
                for (DateRecord record : (List<DateRecord>)list) {
                    record.dispatch(218474, true);
                }
                this.reversedItems = list;
                // The reversal happens in place, so any caller still holding this list sees the
                // new order.
                Collections.reverse(list);
                return null;
            }
            case 20301: {
                Request4 request = (Request4)args[0];
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFABC3);
                short s1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9E2F);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int offset = charMapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[index] = charMapper.mapChar((table[index % table.length] ^ s + s + index * s1) + offset);
                    ++index;
                }
                String key = new String(chars, 0, index);
                // When the first key is present, its string value goes back through dispatch.
                if (request.has(key)) {
                    this.dispatch(589849, request.getString(key));
                }
                String recordKey = StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD0A1), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC213));
                if (request.has(recordKey)) {
                    // The nested object is parsed into the existing root, and then the root is
                    // appended to items.
                    this.root.parse(request.getObject(recordKey));
                    this.items.add(this.root);
                }
                String reversedKey = ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF8C5), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF829B));
                if (request.has(reversedKey)) {
                    this.dispatch(589848, (List)ToggleVisibilityListener.buildObjectList(1835066, request.getArray(reversedKey), DateRecord.class));
                    // If the dispatch reaches the list setter, which already reverses once, this
                    // second reverse restores the request order: [a,b,c] becomes [c,b,a] and then
                    // [a,b,c] again.
                    Collections.reverse(this.reversedItems);
                }
                short s5 = (short)(Keys.nextInt() ^ 0x67D7);
                short s6 = (short)(Keys.nextInt() ^ 0x65A4);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int code2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(code2);
                    chars2[index2] = charMapper2.mapChar(charMapper2.offset(code2) - (index2 * s6 ^ s5));
                    ++index2;
                }
                String pendingKey = new String(chars2, 0, index2);
                if (request.has(pendingKey)) {
                    this.dispatch(2031686, (List)ToggleVisibilityListener.buildObjectList(1835066, request.getArray(pendingKey), DateRecord.class));
                    // If the dispatch reaches the plain pending setter, this single reverse leaves
                    // pendingItems opposite to request order, so [a,b,c] becomes [c,b,a].
                    Collections.reverse(this.pendingItems);
                }
                return null;
            }
            // Unknown codes do nothing and return null.
            default: {
                return null;
            }
        }
        return object;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.dispatchList(n, args);
    }

    @Override
    public void readFrom(Request4 parser) {
        // The parsing entry point required by Dispatchable19.
        this.dispatchList(1068909, parser);
    }
}
