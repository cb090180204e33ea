/*
 * Keeps an in-memory list of Invoice2 entries and a list of ChainEvent links, and serves lookups,
 * removals, replacements and per-invoice groupings through one integer-coded dispatcher. parseJson
 * fills both lists from two arrays read out of a Request4. Lookups match string keys with
 * contentEquals. The grouping branches build an ItemListManager and sort every link into one of
 * two manager calls, depending on whether the link carries a value and whether its key matches the
 * invoice's key.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class EntryStore implements ItemBinder41 {
    /**
     * Holds Invoice2 objects; the list is raw, so the type is kept only by the casts in each
     * branch.
     */
    public List entries = new ArrayList();
    public List links = new ArrayList();

    private Object invoke2(int i, Object... objArr) {
        ItemListManager manager;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.entries.size());
            case 2:
                return this.entries;
            // Returns the first entry whose key matches the given string, or null when none does.
            case 3: {
                String str = (String) objArr[0];
                for (Invoice2 invoice2 : (List<Invoice2>) this.entries) {
                    if (((String) invoice2.dispatch(1398148)).contentEquals(str)) {
                        return invoice2;
                    }
                }
                return null;
            }
            case 4: {
                Invoice invoice = (Invoice) objArr[0];
                manager = new ItemListManager(invoice.getInvoiceMetaObject());
                for (ChainEvent chainEvent : (List<ChainEvent>) this.links) {
                    // A link with no value, or whose key differs from the invoice metadata key,
                    // goes to one manager call; a matching link goes to the other.
                    if (chainEvent.call(2119068) == null || !((String) chainEvent.call(808308)).contentEquals((String) invoice.getInvoiceMetaObject().call(327694))) {
                        manager.call(1245223, chainEvent);
                    } else {
                        manager.call(2031680, chainEvent);
                    }
                }
                return manager;
            }
            // Same grouping as the branch above, but it first looks up the entry by key and
            // returns null if no entry matches.
            case 5: {
                String str2 = (String) objArr[0];
                for (Invoice2 invoice2 : (List<Invoice2>) this.entries) {
                    if (((String) invoice2.dispatch(589846)).contentEquals(str2)) {
                        manager = new ItemListManager(invoice2);
                        for (ChainEvent chainEvent : (List<ChainEvent>) this.links) {
                            if (chainEvent.call(349542) == null || !((String) chainEvent.call(21852)).contentEquals((String) invoice2.dispatch(873844))) {
                                manager.call(458767, chainEvent);
                            } else {
                                manager.call(1332608, chainEvent);
                            }
                        }
                        return manager;
                    }
                }
                return null;
            }
            case 6:
                return this.links;
            case 7: {
                Invoice invoice2 = (Invoice) objArr[0];
                for (Invoice2 invoice : (List<Invoice2>) this.entries) {
                    if (((String) invoice2.call(1092310)).contentEquals((String) invoice.dispatch(65542))) {
                        // Leaving the loop right after remove keeps the for-each iterator from
                        // running over a changed list, which would throw
                        // ConcurrentModificationException; only the first match is removed.
                        this.entries.remove(invoice);
                        break;
                    }
                }
                break;
            }
            case 8: {
                ChainEvent chainEvent = (ChainEvent) objArr[0];
                Invoice invoice2 = (Invoice) objArr[1];
                // Matches are gathered here and removed after the loop, because removing during
                // the for-each would break the iterator.
                ArrayList arrayList = new ArrayList();
                for (ChainEvent eventTag : (List<ChainEvent>) this.links) {
                    if (!((String) eventTag.call(1987998)).contentEquals((String) chainEvent.call(349548))) {
                        continue;
                    }
                    // The first matching link with no value or an empty value is collected and
                    // ends the scan. Otherwise each matching link with a non-empty second field is
                    // collected and the scan goes on.
                    if (eventTag.call(131082) == null || ((String) eventTag.call(655386)).isEmpty()) {
                        arrayList.add(eventTag);
                        break;
                    }
                    if (!((String) eventTag.call(1813224)).isEmpty()) {
                        arrayList.add(eventTag);
                    }
                }
                this.links.removeAll(arrayList);
                break;
            }
            case 9: {
                Invoice invoice2 = (Invoice) objArr[0];
                // Tracks the position of the current entry so that the match can be swapped in
                // place at the same index.
                int i2 = 0;
                for (Invoice2 invoice : (List<Invoice2>) this.entries) {
                    if (!((String) invoice2.call(1725844)).contentEquals((String) invoice.dispatch(720922))) {
                        i2++;
                    } else {
                        this.entries.remove(i2);
                        this.entries.add(i2, invoice2.getInvoiceMetaObject().call(1463692));
                        // Returning straight after the remove and add stops the iteration before
                        // the changed list is read again. The result is false when no entry
                        // matches.
                        return true;
                    }
                }
                return false;
            }
            case 20301: {
                // Fills the entries and links from the two arrays of the request
                Request4 request = (Request4) objArr[0];
                // Builds the key of the entries array from two seeds and the shared table before
                // reading it.
                short entrySeed = (short) (EntrySeed.value() ^ 0xffffc648);
                short entryStep = (short) (EntrySeed.value() ^ 0xffffda09);
                int[] entryChars = new int["".length()];
                CharCursor entryCursor = new CharCursor("");
                int entryLength = 0;
                while (entryCursor.hasNext()) {
                    int nextChar = entryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    entryChars[entryLength] = mapper.mapChar((table[entryLength % table.length] ^ entrySeed + entrySeed + entryLength * entryStep) + offset);
                    entryLength++;
                }
                String entriesKey = new String(entryChars, 0, entryLength);
                NullPointerException error;
                parse: {
                    int linkIndex;
                    try {
                        JsonList array = request.getArray(entriesKey);
                        linkIndex = 0;
                        // Each element is turned back into text and parsed on its own into an
                        // Invoice2, then appended to the list that the dispatcher returns.
                        for (int index = 0; index < ((Integer) array.call(1135999)).intValue(); index++) {
                            Invoice2 entry = (Invoice2) Invoice2.parseInvoice(415102, ((Request4) array.call(568008, index)).toString());
                            ((List) dispatch(895688)).add(entry);
                        }
                    } catch (NullPointerException e) {
                        // A NullPointerException while reading entries skips the links part
                        // completely and goes straight to logging.
                        error = e;
                        break parse;
                    }
                    short linkSeed = (short) (LinkSeed.value() ^ 0xffffcba9);
                    short linkStep = (short) (LinkSeed.value() ^ 0xffffb5e3);
                    int[] linkChars = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int nextChar = linkCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        linkChars[linkLength] = mapper.mapChar(offset - (table[linkLength % table.length] ^ linkLength * linkStep + linkSeed));
                        linkLength++;
                    }
                    String linksKey = new String(linkChars, 0, linkLength);
                    try {
                        JsonList array = request.optArray(linksKey);
                        // linkIndex starts at 0 from the first block and counts the link elements
                        // parsed.
                        for (; linkIndex < ((Integer) array.call(852001)).intValue(); linkIndex++) {
                            ChainEvent link = (ChainEvent) ChainEventFactory.dispatchStatic(1179693, ((Request4) array.call(873852, linkIndex)).toString());
                            ((List) dispatch(2009838)).add(link);
                        }
                        // After both arrays are read without error, this leaves the switch and
                        // skips the logging step.
                        break;
                    } catch (NullPointerException e) {
                        error = e;
                    }
                }
                // Errors are logged only when the debug flag is on; otherwise a parse failure is
                // dropped silently.
                if (DebugFlags.enabled) {
                    ErrorLogger.log(error);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke2(i, objArr);
    }

    @Override
    public void parseJson(Request4 jSONObject) {
        invoke2(63993, jSONObject);
    }
}
