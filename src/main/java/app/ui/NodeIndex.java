/*
 * Sorts account records into grouped ListModel5 lists from two JsonArray2 inputs: an array of
 * entries and an array of accounts. Entries are kept only when their type field matches a
 * runtime-built string, and an account joins an entry when a named field equals that entry's key.
 * A second field then sends each matching account to one of two groups. Case 2 fills groups,
 * sortedGroups and byKey; case 3 fills childGroups and nestedGroups. Case 1 clears everything, and
 * cases 4 to 8 report counts and return the lists.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each field refers to a live list, which the accessor cases return without copying.
 */
public abstract class NodeIndex {
    public List childGroups;
    public List groups;
    public List nestedGroups;
    public Map byKey;
    public ArrayList sortedGroups;

    public NodeIndex(Request4 request4) {
        // All five collections are created only for a non-null argument. Otherwise they stay null,
        // and case 1 or any add in cases 2 and 3 throws NullPointerException.
        if (request4 != null) {
            byKey = new HashMap();
            childGroups = new ArrayList();
            groups = new ArrayList();
            nestedGroups = new ArrayList();
            sortedGroups = new ArrayList<>();
        }
    }

    private Object process(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.key())) {
            case 2: {
                JsonArray2 entries = (JsonArray2) args[0];
                JsonArray2 accountEntries = (JsonArray2) args[1];
                int i = 0;
                // A null entries array leaves every list untouched, and the sorting steps are
                // skipped as well.
                if (entries != null) {
                    int size = ((Integer) entries.dispatch(327697)).intValue();
                    while (i < size) {
                        String type = ((Request4) entries.dispatch(1026766, i))
                                .getString(StringDecoder.decode("", (short) (RuntimeKeys.key() ^ 0xffff82d5)));
                        // Entries whose type field differs from the runtime-built string are
                        // ignored, apart from advancing i.
                        if (LabelDecoder.decode("", (short) (SeedTable.key() ^ 0x79af)).equals(type)) {
                            ListModel5 listModel5 = new ListModel5((Request4) entries.dispatch(1026766, i));
                            // The boolean read from the entry model picks which of the two
                            // grouping schemes below is used.
                            boolean z = ((Boolean) listModel5.dispatch(480615)).booleanValue();
                            short keyBase = (short) (KeyMixer.key() ^ 0x17a4);
                            short keyStep = (short) (KeyMixer.key() ^ 0x7675);
                            int[] keyChars = new int["".length()];
                            CodePointReader keyReader = new CodePointReader("");
                            int keyLength = 0;
                            while (keyReader.hasNext()) {
                                int codePoint = keyReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Builds the name of the account field used to join accounts to
                                // this entry. Each code point is offset by the index times
                                // keyStep, XORed with keyBase.
                                keyChars[keyLength] = codec.fromValue((keyLength * keyStep ^ keyBase) + codec.toValue(codePoint));
                                keyLength++;
                            }
                            String matchKey = new String(keyChars, 0, keyLength);
                            ListModel5 extraGroup = null;
                            ListModel5 listModel52;
                            // In this branch, every joined account goes both into a new group
                            // built from the entry and into the entry model itself. extraGroup
                            // stays null, so nothing is added to groups.
                            if (z) {
                                listModel52 = new ListModel5((Request4) entries.dispatch(1638454, i));
                                for (int j = 0; j < ((Integer) accountEntries.dispatch(1004923)).intValue(); j++) {
                                    Request4 request4 = (Request4) accountEntries.dispatch(1878760, j);
                                    // An account joins when its matchKey field equals the value
                                    // read from the entry model.
                                    if (request4.getString(matchKey).equals((String) listModel5.dispatch(1682143))) {
                                        listModel52.dispatch(1900609, new SettingsPanel2(request4));
                                        listModel5.dispatch(1114153, new SettingsPanel2(request4));
                                    }
                                }
                            } else {
                                // In this branch, a second field of each joined account is
                                // compared with a runtime-built value. Matches go to extraGroup,
                                // and the rest go to listModel53.
                                ListModel5 listModel53 = new ListModel5((Request4) entries.dispatch(1529224, i));
                                for (int j2 = 0; j2 < ((Integer) accountEntries.dispatch(1070461)).intValue(); j2++) {
                                    Request4 request42 = (Request4) accountEntries.dispatch(1725838, j2);
                                    String value = request42.getString(matchKey);
                                    // Accounts with no matchKey field (a null value) are skipped.
                                    if (value != null && value.equals((String) listModel5.dispatch(458767))) {
                                        short fieldKey = (short) (KeyTable.key() ^ 0xffffbb9a);
                                        int[] fieldChars = new int["".length()];
                                        CodePointReader fieldReader = new CodePointReader("");
                                        int fieldLength = 0;
                                        while (fieldReader.hasNext()) {
                                            int codePoint = fieldReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            fieldChars[fieldLength] = codec.fromValue(codec.toValue(codePoint) - (fieldKey + fieldLength));
                                            fieldLength++;
                                        }
                                        String fieldValue = request42.getString(new String(fieldChars, 0, fieldLength));
                                        short expectedKey = (short) (Keys.key() ^ 0xffffbe6a);
                                        int[] expectedChars = new int["".length()];
                                        CodePointReader expectedReader = new CodePointReader("");
                                        int expectedLength = 0;
                                        while (expectedReader.hasNext()) {
                                            int codePoint = expectedReader.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            int charValue = codec.toValue(codePoint);
                                            short[] table = ShortKeys.TABLE;
                                            expectedChars[expectedLength] = codec.fromValue((table[expectedLength % table.length] ^ expectedKey + expectedKey + expectedLength) + charValue);
                                            expectedLength++;
                                        }
                                        if (new String(expectedChars, 0, expectedLength).equals(fieldValue)) {
                                            // extraGroup is created on the first match only, so an
                                            // entry with no matching accounts leaves it null.
                                            if (extraGroup == null) {
                                                extraGroup = new ListModel5((Request4) entries.dispatch(830152, i));
                                            }
                                            extraGroup.dispatch(1856917, new SettingsPanel2(request42));
                                            listModel5.dispatch(1813225, new SettingsPanel2(request42));
                                        } else {
                                            // Each joined account is added to the entry model in
                                            // both outcomes, so the entry model holds all of them.
                                            listModel53.dispatch(458773, new SettingsPanel2(request42));
                                            listModel5.dispatch(43699, new SettingsPanel2(request42));
                                        }
                                    }
                                }
                                // Swaps the roles after the loop: matches move to listModel52,
                                // which lands in sortedGroups, and non-matches move to extraGroup,
                                // which lands in groups.
                                listModel52 = extraGroup;
                                extraGroup = listModel53;
                            }
                            // A non-match group is kept only if it is non-empty. The group in
                            // listModel52 is added whenever it exists, even when empty.
                            if (extraGroup != null && !((List) extraGroup.dispatch(1747689)).isEmpty()) {
                                this.groups.add(extraGroup);
                            }
                            // Keyed by the value the entry model returns. A later entry with the
                            // same key replaces the earlier one in byKey.
                            this.byKey.put((String) listModel5.dispatch(1223377), listModel5);
                            if (listModel52 != null) {
                                this.sortedGroups.add(listModel52);
                            }
                        }
                        i++;
                    }
                    ArrayList arrayList = this.sortedGroups;
                    // Sorting is skipped for zero or one element. Otherwise
                    // NumericStringComparator2 orders the groups.
                    if (arrayList != null && arrayList.size() > 1) {
                        Collections.sort(this.sortedGroups, new NumericStringComparator2());
                    }
                    List list = this.groups;
                    if (list != null && list.size() > 1) {
                        Collections.sort(this.groups, new NumericStringComparator2());
                    }
                }
                break;
            }
            case 1:
                // Empties all five collections in place. The list objects stay the same, so
                // references handed out by cases 5 to 8 see the change.
                this.childGroups.clear();
                this.groups.clear();
                this.nestedGroups.clear();
                this.sortedGroups.clear();
                this.byKey.clear();
                break;
            case 3: {
                JsonArray2 configEntries = (JsonArray2) args[0];
                JsonArray2 configAccounts = (JsonArray2) args[1];
                // Both arrays must be non-null and report a non-zero count, or nothing is built or
                // sorted.
                if (configEntries != null && configAccounts != null && ((Integer) configEntries.dispatch(131083)).intValue() != 0 && ((Integer) configAccounts.dispatch(677233)).intValue() != 0) {
                    int i4 = ((Integer) configEntries.dispatch(284005)).intValue();
                    // Declared before the entry loop, so at most one such model is created per
                    // call. It is built from the first matching entry's request44 and reused for
                    // later entries.
                    ListModel5 listModel54 = null;
                    for (int i5 = 0; i5 < i4; i5++) {
                        String type = ((Request4) configEntries.dispatch(764614, i5))
                                .getString(KeyDecoder.decode("", (short) (KeySource.key() ^ 0xfffffa5e)));
                        short typeKey = (short) (KeyTable.key() ^ 0xffff91cd);
                        int[] typeChars = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The type string is built by adding the key twice plus the index to
                            // each code point.
                            typeChars[typeLength] = codec.fromValue(typeKey + typeKey + typeLength + codec.toValue(codePoint));
                            typeLength++;
                        }
                        if (new String(typeChars, 0, typeLength).equals(type)) {
                            Request4 request44 = (Request4) configEntries.dispatch(327694, i5);
                            ListModel5 listModel55 = new ListModel5((Request4) configEntries.dispatch(1223380, i5));
                            int intValue = ((Integer) configAccounts.dispatch(568003)).intValue();
                            for (int i6 = 0; i6 < intValue; i6++) {
                                Request4 request45 = (Request4) configAccounts.dispatch(1922452, i6);
                                // An account joins the entry when a named field equals the key
                                // read from listModel55.
                                if (((String) listModel55.dispatch(1813219)).equals(request45.getString(NameDecoder.decode("", (short) (KeySource.key() ^ 0xffffcf1f))))) {
                                    String fieldValue = request45.getString(PairDecoder.decode("", (short) (KeyMixer.key() ^ 0x150a),
                                            (short) (KeyMixer.key() ^ 0x1da7)));
                                    short expectedBase = (short) (CachedKeys.key() ^ 0x41eb);
                                    short expectedStep = (short) (CachedKeys.key() ^ 0x2ef3);
                                    int[] expectedChars = new int["".length()];
                                    CodePointReader expectedReader = new CodePointReader("");
                                    int expectedLength = 0;
                                    while (expectedReader.hasNext()) {
                                        int codePoint = expectedReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int charValue = codec.toValue(codePoint);
                                        short[] table = ShortKeys.TABLE;
                                        expectedChars[expectedLength] = codec.fromValue(charValue - (table[expectedLength % table.length] ^ expectedLength * expectedStep + expectedBase));
                                        expectedLength++;
                                    }
                                    // Accounts whose field equals the runtime-built value go into
                                    // the entry's own model. All other joined accounts go into
                                    // listModel54.
                                    if (new String(expectedChars, 0, expectedLength).equals(fieldValue)) {
                                        listModel55.dispatch(1267075, new SettingsPanel2(request45));
                                    } else {
                                        if (listModel54 == null) {
                                            listModel54 = new ListModel5(request44);
                                        }
                                        listModel54.dispatch(852001, new SettingsPanel2(request45));
                                    }
                                }
                            }
                            // Once listModel54 exists, it is added after every later matching
                            // entry as well.
                            if (listModel54 != null) {
                                this.nestedGroups.add(listModel54);
                            }
                            // An entry model is kept in childGroups only if at least one account
                            // matched into it.
                            if (!((List) listModel55.dispatch(131085)).isEmpty()) {
                                this.childGroups.add(listModel55);
                            }
                        }
                    }
                    List list2 = this.nestedGroups;
                    if (list2 != null && list2.size() > 1) {
                        Collections.sort(this.nestedGroups, new NumericStringComparator2());
                    }
                    List list3 = this.childGroups;
                    // Sorted only when there are two or more models, as with the other lists.
                    if (list3 != null && list3.size() > 1) {
                        Collections.sort(this.childGroups, new NumericStringComparator2());
                    }
                }
                break;
            }
            case 4: {
                List list4 = this.groups;
                int size2 = 0;
                // Starts from the sizes of groups and sortedGroups, counting a null list as zero.
                int size3 = list4 != null ? list4.size() : 0;
                ArrayList arrayList2 = this.sortedGroups;
                if (arrayList2 != null) {
                    size3 += arrayList2.size();
                }
                List list5 = this.childGroups;
                if (list5 != null) {
                    size2 = list5.size() + this.nestedGroups.size();
                }
                List list6 = this.nestedGroups;
                // Adds the childGroups size and the nestedGroups size to that total. The
                // childGroups branch reads nestedGroups.size() without a null check.
                result = Integer.valueOf(size3 + (list6 != null ? size2 + list6.size() : size2));
                break;
            }
            case 5:
                // Returns the live lists themselves, so callers that modify them change this
                // index.
                result = this.sortedGroups;
                break;
            case 6:
                result = this.groups;
                break;
            case 7:
                result = this.nestedGroups;
                break;
            case 8:
                result = this.childGroups;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return process(op, args);
    }
}
