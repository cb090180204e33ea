/*
 * Builds grouped, labelled lists of contact rows for display. Contacts are copied and sorted with
 * NumericStringComparator2, and conversations are sorted by their natural order. Results are
 * collected in insertion-ordered LinkedHashMaps whose keys are NameValuePair2 headers. Other
 * branches turn ParcelableRecord28 value maps into Track contacts and ParcelableItem18 rows, split
 * contacts into matched and other groups, and build headers from provider strings. dispatch and
 * dispatchStatic both reach handle, the branch depends on a key read from KeyMixer at call time,
 * and many comparison strings are built at run time by CharMapper loops.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ContactListBuilder {
    /**
     * Passed to each ParcelableItem18 this builder creates.
     */
    public final ContextHost host;

    public ContactListBuilder(ContextHost contextHost) {
        this.host = contextHost;
    }

    // The operation code is reduced by the runtime key before it selects a branch.
    private Object handle(int i, Object... args) {
        // Each branch sets result as soon as its container exists, so that container is returned
        // even if later steps add nothing.
        Object result = null;
        ParcelableItem18 configListItem;
        LinkedHashMap linkedHashMap;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds one map for all conversations by merging, in conversation order, a map built
            // separately for each conversation from the same sorted contact copy.
            case 1: {
                List conversations = (List) args[0];
                List contacts = (List) args[1];
                ConfigBundle6 stringProvider = (ConfigBundle6) args[2];
                Set hashSet = new HashSet<>();
                // The contacts are copied before sorting, so the caller's list keeps its order;
                // conversations, by contrast, is sorted in place.
                ArrayList arrayList = new ArrayList<>(contacts);
                Collections.sort(arrayList, new NumericStringComparator2());
                Collections.sort(conversations);
                linkedHashMap = new LinkedHashMap<>();
                result = linkedHashMap;
                for (ItemRecord13 conversation : (List<ItemRecord13>) conversations) {
                    // The name set is cleared before each conversation, so names gathered for one
                    // conversation do not carry into the next one's headers.
                    hashSet.clear();
                    // Every call gets the same sorted copy, so contacts removed from it by one
                    // call are not offered to later conversations. When header keys are equal,
                    // putAll replaces the value but the key keeps its first position.
                    linkedHashMap.putAll((Map) dispatch(1507387, hashSet, conversation, arrayList, stringProvider));
                }
                break;
            }
            // Groups the sorted contacts, takes two named groups from that grouping and builds the
            // final sectioned map from them together with circles.
            case 2: {
                List conversations = (List) args[0];
                List contacts = (List) args[1];
                List circles = (List) args[2];
                ConfigBundle6 stringProvider = (ConfigBundle6) args[3];
                ArrayList arrayList = new ArrayList<>(contacts);
                Collections.sort(arrayList, new NumericStringComparator2());
                Collections.sort(conversations);
                Map groupByName = (Map) dispatch(917538, arrayList, stringProvider);
                // If the grouping has no entry for this key, get returns null and that null is
                // passed on as the first group.
                List groupedContacts = (List) groupByName.get(StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xffff819c), (short) (RandomSource.cachedInt() ^ 0xfffffff0)));
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x27f5);
                short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x6863);
                // Each input character is mapped through the CharMapper chosen for it, shifted by
                // two run-time values plus its position n; n ends as the number of characters
                // written.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[n] = mapper.mapChar(shift + n + mapper.offset(nextChar) + shift2);
                    n++;
                }
                result = (Map) dispatch(480619, groupedContacts, (List) groupByName.get(new String(codes, 0, n)), circles, stringProvider);
                break;
            }
            // Builds a header from a name and an optional value; a blank value is skipped, so the
            // header then carries only its name.
            case 3: {
                String name = (String) args[0];
                String value = (String) args[1];
                NameValuePair2 metaContent = new NameValuePair2();
                result = metaContent;
                metaContent.dispatch(1638453, name);
                if (!BackPressGuard.isBlank(value)) {
                    metaContent.dispatch(1725838, value);
                }
                break;
            }
            // Converts a value map into a Track. Five string fields are copied and a sixth is
            // parsed as a boolean. A fixed true flag and a fixed string are also set.
            case 4: {
                ParcelableRecord28 valuesMap = (ParcelableRecord28) args[0];
                Track contact = new Track();
                result = contact;
                contact.dispatch(1114195, (String) valuesMap.invoke2(655381));
                contact.dispatch(895737, (String) valuesMap.invoke2(611691));
                contact.dispatch(2031754, (String) valuesMap.invoke2(852001));
                contact.dispatch(1966210, (String) valuesMap.invoke2(1157840));
                contact.dispatch(1682200, (String) valuesMap.invoke2(2162759));
                // Boolean.parseBoolean is true only for "true" in any case, so null or any other
                // text becomes false.
                contact.dispatch(2162822, Boolean.parseBoolean((String) valuesMap.invoke2(65544)));
                contact.dispatch(371447, true);
                contact.dispatch(327746, StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffa18e), (short) (SeedTable.initCount() ^ 0xffffe42f)));
                break;
            }
            // Builds a row from the source item and value map by a further dispatch, then attaches
            // the sample contact and label to the row that dispatch returned.
            case 5: {
                ParcelableItem18 sourceItem = (ParcelableItem18) args[0];
                ParcelableRecord28 valuesMap = (ParcelableRecord28) args[1];
                Track sampleContact = (Track) args[2];
                String label = (String) args[3];
                configListItem = (ParcelableItem18) dispatch(371392, sourceItem, valuesMap);
                result = configListItem;
                configListItem.dispatch(458774, sampleContact);
                configListItem.dispatch(1529229, label);
                break;
            }
            // Splits contacts into matched and other rows. A field of each Track is compared,
            // ignoring case, with a key built at run time. The returned map holds both lists.
            case 6: {
                List contactList = (List) args[0];
                ConfigBundle6 stringProvider = (ConfigBundle6) args[1];
                HashMap hashMap = new HashMap<>();
                result = hashMap;
                List otherItems = new ArrayList<>();
                List matchedItems = new ArrayList<>();
                Iterator iterator = contactList.iterator();
                String matchKey;
                // The key is rebuilt on every pass, including the final one that exits, so
                // matchKey is set when the loop ends and can key the matched list.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x7354);
                    short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1e96);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[n] = mapper.mapChar(mapper.offset(nextChar) - (shift + n) - shift2);
                        n++;
                    }
                    matchKey = new String(codes, 0, n);
                    if (!hasNext) {
                        break;
                    }
                    Track sampleContact = (Track) iterator.next();
                    ParcelableItem18 item = new ParcelableItem18(this.host);
                    item.dispatch(1507392, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffea23), (short) (RandomSource4.nextInt() ^ 0xffffd1ef)));
                    item.dispatch(10, "");
                    // equalsIgnoreCase returns false for a null argument, so a contact without
                    // this field goes to the other list.
                    if (matchKey.equalsIgnoreCase((String) sampleContact.dispatch(393243))) {
                        item.dispatch(436929, (String) stringProvider.invoke(109232));
                        item.dispatch(174776, sampleContact);
                        matchedItems.add(item);
                        // continue skips the other-list setup, so each contact ends up in exactly
                        // one of the two lists.
                        continue;
                    }
                    item.dispatch(1725843, (String) stringProvider.invoke(1682148));
                    item.dispatch(1288922, sampleContact);
                    otherItems.add(item);
                }
                short shift = (short) (SeedTable.initCount() ^ 0xffff9c0d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ shift + n));
                    n++;
                }
                // Both lists are stored even when empty; the matched list is put second, so it
                // replaces the other list if the two keys are equal.
                hashMap.put(new String(codes, 0, n), otherItems);
                hashMap.put(matchKey, matchedItems);
                break;
            }
            // Hands circles to a ResultPublisher that holds the primary, secondary and other
            // lists, then adds one header per non-empty list.
            case 7: {
                List primary = (List) args[0];
                List secondary = (List) args[1];
                List circles = (List) args[2];
                ConfigBundle6 stringProvider = (ConfigBundle6) args[3];
                linkedHashMap = new LinkedHashMap<>();
                result = linkedHashMap;
                List others = new ArrayList<>();
                ResultDispatcher15.deliver(circles, new ResultPublisher(this, primary, stringProvider, secondary, others));
                // Empty lists get no header, so the map has zero to three entries, always in
                // primary, secondary, other order.
                if (!primary.isEmpty()) {
                    linkedHashMap.put((NameValuePair2) dispatch(1114149, (String) stringProvider.invoke(109236), null), primary);
                }
                if (!secondary.isEmpty()) {
                    linkedHashMap.put((NameValuePair2) dispatch(983073, (String) stringProvider.invoke(1267070), null), secondary);
                }
                if (!others.isEmpty()) {
                    linkedHashMap.put((NameValuePair2) dispatch(1966143, (String) stringProvider.invoke(480615), null), others);
                }
                break;
            }
            // Takes a name from the set: returns it and removes it when present, otherwise returns
            // null, so a second call with the same name returns null.
            case 8: {
                Set set = (Set) args[0];
                String name = (String) args[1];
                result = name;
                if (set.contains(name)) {
                    set.remove(name);
                    break;
                }
                result = null;
                break;
            }
            case 9:
                result = (List) ClickHandler632.dispatchHelper(1529223, (List) args[0]);
                break;
            // Fills price and other display fields of an existing row from a value map and returns
            // that same row.
            case 10: {
                configListItem = (ParcelableItem18) args[0];
                result = configListItem;
                ParcelableRecord28 valuesMap = (ParcelableRecord28) args[1];
                short shift = (short) (SeedTable.initCount() ^ 0xffffeb30);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[n] = mapper.mapChar(shift + shift + shift + n + mapper.offset(nextChar));
                    n++;
                }
                // The fallback price is formatted from the absolute value of a number built at run
                // time. This parse is outside the try, so a NumberFormatException here reaches the
                // caller.
                String price = Misc.formatWithPoundPerfix(Math.abs(Double.parseDouble(new String(codes, 0, n))));
                try {
                    // The map's price replaces the fallback only when it parses, and it is not
                    // passed through Math.abs, so a negative value stays negative. A malformed
                    // string is logged and the fallback stays.
                    price = Misc.formatWithPoundPerfix(Double.parseDouble((String) valuesMap.invoke2(546154)));
                } catch (NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                }
                configListItem.dispatch(1813225, price);
                configListItem.dispatch(546161, true);
                configListItem.dispatch(393246, (String) valuesMap.invoke2(1070462));
                configListItem.dispatch(589883, (String) valuesMap.invoke2(1725835));
                break;
            }
            case 11:
                result = (List) ListProcessor.process(1747685, (List) args[0]);
                break;
            case 12:
                result = (List) PopupPositioner2.filterVisible(1594760, (List) args[0]);
                break;
            // For one conversation, takes each contact whose field matches a conversation field,
            // ignoring case. Each match becomes a row in the first, second or other group, chosen
            // by comparing further contact fields with strings built at run time. Matched contacts
            // are removed from contactsList, so the caller's list shrinks. Names gathered in
            // namesSet feed the headers built after the loop.
            case 13: {
                Set namesSet = (Set) args[0];
                ItemRecord13 conversationEntity = (ItemRecord13) args[1];
                List contactsList = (List) args[2];
                ConfigBundle6 stringProvider = (ConfigBundle6) args[3];
                linkedHashMap = new LinkedHashMap<>();
                result = linkedHashMap;
                List firstItems = new ArrayList<>();
                List secondItems = new ArrayList<>();
                List otherItems = new ArrayList<>();
                Iterator it = contactsList.iterator();
                while (it.hasNext()) {
                    Track contact = (Track) it.next();
                    // Contacts that fail this test are neither turned into rows nor removed, so
                    // they stay available to later conversations.
                    if ((String) contact.dispatch(961244) != null
                            && ((String) contact.dispatch(43712)).equalsIgnoreCase((String) conversationEntity.dispatch(604808))) {
                        ParcelableItem18 item = new ParcelableItem18(this.host);
                        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5017);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codes[n] = mapper.mapChar(mapper.offset(nextChar) - (shift + shift + shift + n));
                            n++;
                        }
                        item.dispatch(1245240, new String(codes, 0, n));
                        if (TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x64fc), (short) (KeyMixer.secureNextInt() ^ 0x31e1))
                                .equalsIgnoreCase((String) contact.dispatch(2140923))) {
                            item.dispatch(1856919, (String) stringProvider.invoke(240312));
                            item.dispatch(1092310, (String) conversationEntity.dispatch(1660300));
                            item.dispatch(1966148, contact);
                            firstItems.add(item);
                        } else {
                            short shift2 = (short) (RandomSource4.nextInt() ^ 0xffff916d);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int n2 = 0;
                            while (cursor2.hasNext()) {
                                int nextChar = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                codes2[n2] = mapper.mapChar(shift2 + n2 + mapper.offset(nextChar));
                                n2++;
                            }
                            if (new String(codes2, 0, n2).equalsIgnoreCase((String) contact.dispatch(720933))) {
                                item.dispatch(1922457, (String) stringProvider.invoke(655382));
                                item.dispatch(1572922, (String) conversationEntity.dispatch(939382));
                                item.dispatch(262160, contact);
                                secondItems.add(item);
                            } else {
                                // A row for the other group is added only when at least one of the
                                // two settings strings is not blank; otherwise the contact gets no
                                // row.
                                ContentSettings settings = (ContentSettings) IntKeyedConsumer.dispatchStatic(2);
                                if (!BackPressGuard.isBlank((String) settings.dispatch(983074)) || !BackPressGuard.isBlank((String) settings.dispatch(1048609))) {
                                    item.dispatch(1769535, (String) stringProvider.invoke(1004918));
                                    item.dispatch(917542, (String) conversationEntity.dispatch(1070458));
                                    item.dispatch(1048616, contact);
                                    otherItems.add(item);
                                }
                            }
                        }
                        if (!namesSet.contains((String) conversationEntity.dispatch(1660300))) {
                            namesSet.add((String) conversationEntity.dispatch(1332610));
                        }
                        // Iterator.remove drops the contact during iteration without a
                        // ConcurrentModificationException. It runs for every matched contact,
                        // including one that got no row.
                        it.remove();
                    }
                }
                // Each non-empty group gets a header titled from a provider string, with a
                // subtitle built from namesSet by a further dispatch. Groups are added in first,
                // second, other order.
                if (!firstItems.isEmpty()) {
                    String str = (String) dispatch(2162762, namesSet, (String) conversationEntity.dispatch(458770));
                    linkedHashMap.put((NameValuePair2) dispatch(218463, (String) stringProvider.invoke(546156), str), firstItems);
                }
                if (!secondItems.isEmpty()) {
                    String str = (String) dispatch(1398152, namesSet, (String) conversationEntity.dispatch(1179688));
                    linkedHashMap.put((NameValuePair2) dispatch(240309, (String) stringProvider.invoke(436922), str), secondItems);
                }
                if (!otherItems.isEmpty()) {
                    linkedHashMap.put((NameValuePair2) dispatch(1114149, (String) dispatch(436928, namesSet, (String) conversationEntity.dispatch(611692)), ""), otherItems);
                }
                break;
            }
            // For each value map, builds a row carrying a Track converted from that map and routes
            // it by type fields. The first match adds it to conversations, otherwise the second
            // adds it to localCircle, otherwise the third adds it to orgCircle. A map that matches
            // none is dropped. The lists are filled in place and result stays null.
            case 16: {
                List conversations = (List) args[0];
                ConfigBundle6 stringProvider = (ConfigBundle6) args[1];
                List localCircle = (List) args[2];
                List orgCircle = (List) args[3];
                for (ParcelableRecord28 valuesMap : (List<ParcelableRecord28>) (List) args[4]) {
                    ParcelableItem18 item = new ParcelableItem18(this.host);
                    item.dispatch(983078, (Track) dispatch(895690, valuesMap));
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffec88);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[n] = mapper.mapChar((shift ^ n) + mapper.offset(nextChar));
                        n++;
                    }
                    item.dispatch(568014, new String(codes, 0, n));
                    Track sampleContact = (Track) item.dispatch(480614);
                    String type = (String) valuesMap.invoke2(742769);
                    if (ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1b23)).equalsIgnoreCase(type)) {
                        conversations.add((SortableEntry) dispatch(2053529, item, valuesMap, sampleContact, (String) stringProvider.invoke(1551072)));
                        // continue keeps each row in at most one list, even when several fields
                        // would match.
                        continue;
                    }
                    if (ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4974)).equalsIgnoreCase((String) valuesMap.invoke2(5))) {
                        item.dispatch(1070462, sampleContact);
                        localCircle.add((SortableEntry) dispatch(174773, item, valuesMap, sampleContact, (String) stringProvider.invoke(1070456)));
                        continue;
                    }
                    if (DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f87), (short) (RuntimeKeys.getCachedHash() ^ 0x6e0d))
                            .equalsIgnoreCase((String) valuesMap.invoke2(65543))) {
                        orgCircle.add((SortableEntry) dispatch(65543, item, valuesMap, sampleContact, (String) stringProvider.invoke(1135995)));
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry that runs handle on the given builder with a provider and four lists; it
     * returns null, so that branch's result is discarded.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                ((ContactListBuilder) args[0]).handle(218476, (List) args[1], (ConfigBundle6) args[2], (List) args[3], (List) args[4], (List) args[5]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Instance entry point; passes the code and arguments to handle unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
