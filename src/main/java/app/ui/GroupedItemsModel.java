/*
 * Parses a JSON response into an account parcel and a list of ItemDataHolder groups. Each group is
 * given the InfoRecords whose key matches it, ignoring case, and groups of one particular type are
 * moved to the front. fromJson drives the parse; cases 1 and 2 return the stored fields, and case
 * 3 joins every group's items into one list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class GroupedItemsModel implements JsonParsable {
    public StringMapParcel account;
    /**
     * Stays null until a parse has run.
     */
    public List accountGroups;

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.seed())) {
            case 1:
                return this.account;
            case 2:
                return this.accountGroups;
            case 3: {
                ArrayList arrayList = new ArrayList();
                // Flattens in group order, so items from earlier groups come first; a null list
                // from the dispatch would throw here.
                for (ItemDataHolder holder : (List<ItemDataHolder>) dispatch(2075372)) {
                    arrayList.addAll((List) holder.dispatch(262153));
                }
                return arrayList;
            }
            // Case 4 compares every group with every record, so the cost grows with the product of
            // their sizes. A record matching no group is dropped, and a record can join several
            // groups.
            case 4: {
                List<ItemDataHolder> list = (List) args[0];
                List<InfoRecord> list2 = (List) args[1];
                List arrayList2 = new ArrayList();
                for (ItemDataHolder item : list) {
                    List arrayList3 = new ArrayList();
                    for (InfoRecord record : list2) {
                        if (((String) item.dispatch(1267070)).equalsIgnoreCase((String) record.dispatch(1725839))) {
                            arrayList3.add(record);
                        }
                    }
                    // Each group receives a fresh list, empty when nothing matched, which replaces
                    // whatever it held before.
                    item.dispatch(1900607, arrayList3);
                    String type = (String) item.dispatch(1966144);
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4e4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offsetOf(code);
                        short[] table = DecodeTable.table;
                        // Decodes the group type that earns a place at the front, mixing each
                        // character with the shared table, the key s and the position.
                        chars[i1] = mapper.mapChar((table[i1 % table.length] ^ s + s + i1) + offset);
                        i1++;
                    }
                    // The matching group is moved to the front
                    if (type.equalsIgnoreCase(new String(chars, 0, i1))) {
                        // Because each match is inserted at index 0, several matches end up in
                        // reverse order. For example, groups A, B, C where B and C match become C,
                        // B, A.
                        arrayList2.add(0, item);
                    } else {
                        arrayList2.add(item);
                    }
                }
                return arrayList2;
            }
            case 20301: {
                // Case 20301 reads two arrays and one object from the request under three keys
                // decoded below.
                Request4 request4 = (Request4) args[0];
                short s = (short) (SeedTable.initCount() ^ 0xffffc770);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i1] = mapper.mapChar((s ^ i1) + mapper.offsetOf(code));
                    i1++;
                }
                JsonArray2 records = request4.getArray(new String(chars, 0, i1));
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1a9e);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.next();
                    CharMapper mapper = CharMapper.select(code);
                    chars1[i2] = mapper.mapChar(s1 + s1 + i2 + mapper.offsetOf(code));
                    i2++;
                }
                JsonArray2 groups = request4.getArray(new String(chars1, 0, i2));
                short s2 = (short) (KeyProvider3.value() ^ 0x1890);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[i3] = mapper.mapChar(mapper.offsetOf(code) - (s2 + s2 + i3));
                    i3++;
                }
                Request4 accountJson = request4.getObject(new String(chars2, 0, i3));
                // Replaced on every parse.
                this.account = new StringMapParcel(accountJson);
                List infoRecords = (List) ToggleVisibilityListener.buildObjectList(1835066, records, InfoRecord.class);
                // The inner assignment briefly stores the raw parsed groups. That list and the
                // records are then passed to the dispatch, and its result overwrites the field.
                this.accountGroups = (List) dispatch(1813222, this.accountGroups = (List) ToggleVisibilityListener.buildObjectList(1835066, groups, ItemDataHolder.class), infoRecords);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void fromJson(Request4 request4) {
        // Runs the parse case with the given request.
        handle(1658751, request4);
    }
}
