/*
 * Assembles ordered lists of ItemModel13 entries for a DataRecord and a CardFeatures pair, along
 * with lookups that return a single entry. Every request enters through dispatch and reaches
 * buildEntries, which picks a branch from the integer code. The list-building branches look up an
 * ActionItem4 in the record by ActionPayload and matching ItemData11 values in the card features
 * by ItemKey. They then pass each group, with a condition object built around the shared
 * FeatureChecker source, to a branch that appends the entry only if the condition holds. The order
 * of those calls fixes the order of the returned list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class EntryBuilder {
    /**
     * Shared by every condition object the list-building branches create; set once in the
     * constructor after a null check.
     */
    public final FeatureChecker source;

    /**
     * Static helper that fills in default arguments from a bit mask and then forwards to the
     * instance dispatcher; arg1 holds the builder, target list, action, item data, secondary item,
     * condition, mask and one unused trailing value, in that order.
     */
    public static Object addEntries(int arg0, Object... arg1) {
        // The branch is chosen by the remainder of arg0 modulo a value derived from
        // MemorySafeSet15.nextSecureInt(); any code that matches no case falls to default and
        // returns null.
        switch (arg0 % (0xc2241a58 ^ MemorySafeSet15.nextSecureInt())) {
            case 10: {
                EntryBuilder builder = (EntryBuilder) arg1[0];
                List target = (List) arg1[1];
                ActionItem4 actionItem = (ActionItem4) arg1[2];
                ItemData11 itemData = (ItemData11) arg1[3];
                ItemData11 secondaryItem = (ItemData11) arg1[4];
                Action6 condition = (Action6) arg1[5];
                // Example: callers pass mask 8 or 24. With 8, only the secondary item is dropped.
                // With 24 (8 plus 0x10), the secondary item is dropped and the condition is
                // replaced by DefaultCondition.INSTANCE, so a null condition from the caller is
                // never invoked.
                int mask = (Integer) arg1[6];
                Object obj = (Object) arg1[7];
                // bits 8 and 0x10 select the defaults for the secondary item and the condition
                builder.dispatch(1223377, target, actionItem, itemData, (mask & 8) != 0 ? null : secondaryItem,
                        (mask & 0x10) != 0 ? DefaultCondition.INSTANCE : condition);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Private switch behind dispatch. Each case casts arg1 by position, so callers must pass
     * arguments in exactly the order that case reads them.
     */
    private Object buildEntries(int arg0, Object... arg1) {
        Object result = null;
        switch (arg0 % (0xc2241a58 ^ MemorySafeSet15.nextSecureInt())) {
            case 1: {
                List target = (List) arg1[0];
                ActionItem4 actionItem = (ActionItem4) arg1[1];
                ItemData11 itemData = (ItemData11) arg1[2];
                ItemData11 secondaryItem = (ItemData11) arg1[3];
                Action6 condition = (Action6) arg1[4];
                // A null action adds nothing and is not an error, so lookups that found no match
                // are skipped silently.
                if (actionItem != null) {
                    boolean shouldInclude = false;
                    // The last constructor argument is true when the action's label matches
                    // PRIMARY_LABEL or its value matches PRIMARY_VALUE. The entry is built before
                    // the inclusion test, even though it may be discarded.
                    ItemModel13 entry = new ItemModel13(actionItem, itemData, secondaryItem, 
                            ItemBuilder7.exactMatch((String) actionItem.dispatch(1376301), (String) ActionCode.PRIMARY_LABEL.dispatch(1332607))
                            || ItemBuilder7.exactMatch((String) actionItem.dispatch(1660299), (String) ActionCode.PRIMARY_VALUE.dispatch(458767)));
                    // The condition is always invoked and unboxed, so a null condition or a null
                    // Boolean result throws here; addEntries with mask bit 0x10 avoids the first
                    // case.
                    Boolean conditionResult = (Boolean) condition.invoke();
                    if (conditionResult.booleanValue()) {
                        CharSequence valueText = (String) actionItem.dispatch(1594761);
                        // Inclusion needs three things: the condition is true, the action's value
                        // text is non-null and non-empty, and the action does not exactly match
                        // SECONDARY_VALUE.
                        if (valueText != null && valueText.length() != 0
                                && !ItemBuilder7.exactMatch((String) actionItem.dispatch(218463), (String) ActionCode.SECONDARY_VALUE.dispatch(1725835))) {
                            shouldInclude = true;
                        }
                    }
                    if (shouldInclude) {
                        target.add(entry);
                    }
                }
                return null;
            }
            // Linear search of the card features' item list for the first ItemData11 whose key
            // matches the search key. It returns null when the list is empty or nothing matches.
            case 2: {
                CardFeatures cardFeatures = (CardFeatures) arg1[0];
                ItemKey search = (ItemKey) arg1[1];
                for (Object candidate : (ArrayList) cardFeatures.dispatch(393233)) {
                    if (ItemBuilder7.exactMatch((String) ((ItemData11) candidate).dispatch(240311), (String) search.dispatch(961225))) {
                        result = (ItemData11) candidate;
                        break;
                    }
                }
                return result;
            }
            // Builds the main list. Both arguments are null-checked first, and each null check
            // gets its parameter name decoded from CipherSeed-derived keys.
            case 3: {
                DataRecord record = (DataRecord) arg1[0];
                CardFeatures cardFeatures = (CardFeatures) arg1[1];
                ActionGroup37.onNullCheck(record, CharArrayPool3.decrypt("", (short) (CipherSeed.get() ^ 0x729b), (short) (CipherSeed.get() ^ 0x342d)));
                // decode the parameter name used in the null check
                short key = (short) (CipherSeed.get() ^ 0x3fae);
                int[] chars = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each character is mapped through its CharCodec index, shifted by the key
                    // plus its position, so equal input characters decode differently at different
                    // positions.
                    chars[length] = codec.fromIndex(key + length + codec.toIndex(c));
                    length++;
                }
                ActionGroup37.onNullCheck(cardFeatures, new String(chars, 0, length));
                // A fresh list is returned on every call, so callers own it and may modify it.
                result = new ArrayList();
                FeatureChecker source = this.source;
                // The seven calls run in a fixed order, first through seventh, and the list keeps
                // that order for whichever entries pass their conditions. The first five use mask
                // 8 with a condition wrapping source.
                addEntries(415084, this, result, (ActionItem4) dispatch(1114151, record, ActionPayload.MAIN_FIRST), (ItemData11) dispatch(546152, cardFeatures, ItemKey.MAIN_FIRST), null, new ReceiverAdapter13(source), 8, null);
                addEntries(415084, this, result, (ActionItem4) dispatch(262157, record, ActionPayload.MAIN_SECOND), (ItemData11) dispatch(1092302, cardFeatures, ItemKey.MAIN_SECOND), null, new ReceiverBinding21(source), 8, null);
                addEntries(415084, this, result, (ActionItem4) dispatch(1813223, record, ActionPayload.MAIN_THIRD), (ItemData11) dispatch(742766, cardFeatures, ItemKey.MAIN_THIRD), null, new BooleanProvider(source), 8, null);
                addEntries(415084, this, result, (ActionItem4) dispatch(262157, record, ActionPayload.MAIN_FOURTH), (ItemData11) dispatch(131078, cardFeatures, ItemKey.MAIN_FOURTH), null, new BooleanProperty(source), 8, null);
                addEntries(415084, this, result, (ActionItem4) dispatch(1594763, record, ActionPayload.MAIN_FIFTH), (ItemData11) dispatch(1594760, cardFeatures, ItemKey.MAIN_FIFTH), null, new PropertyReference4(source), 8, null);
                // The sixth and seventh entries pass mask 24 and a null condition, so they use
                // DefaultCondition.INSTANCE and have no secondary item.
                addEntries(415084, this, result, (ActionItem4) dispatch(1944299, record, ActionPayload.MAIN_SIXTH), (ItemData11) dispatch(502460, cardFeatures, ItemKey.MAIN_SIXTH), null, null, 24, null);
                addEntries(415084, this, result, (ActionItem4) dispatch(1703993, record, ActionPayload.MAIN_SEVENTH), (ItemData11) dispatch(1070456, cardFeatures, ItemKey.MAIN_SEVENTH), null, null, 24, null);
                return result;
            }
            // Finds one entry by value. It first builds a candidate list, then returns the first
            // entry whose action value matches the payload value, or null.
            case 4: {
                DataRecord record = (DataRecord) arg1[0];
                CardFeatures cardFeatures = (CardFeatures) arg1[1];
                // This flag picks which of the two list-producing dispatch codes supplies the
                // candidates.
                boolean filterSecondary = ((Boolean) arg1[2]).booleanValue();
                ActionPayload valuePayload = (ActionPayload) arg1[3];
                ActionGroup37.onNullCheck(record, Instructions16.decryptPRNG("", (short) (MemorySafeSet15.nextSecureInt() ^ 0x29f9)));
                // decode the parameter name used in the null check
                short key = (short) (CipherSeed.get() ^ 0x10d2);
                short step = (short) (CipherSeed.get() ^ 0x6317);
                int[] chars = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    chars[length] = codec.fromIndex((length * step ^ key) + codec.toIndex(c));
                    length++;
                }
                ActionGroup37.onNullCheck(cardFeatures, new String(chars, 0, length));
                List candidates = filterSecondary ? (List) dispatch(393234, record, cardFeatures) : (List) dispatch(1310763, record, cardFeatures);
                for (Object candidate : (Iterable) candidates) {
                    ItemModel13 entry = (ItemModel13) candidate;
                    // A null valuePayload yields a null payload value, and an entry with no action
                    // yields a null action value. Both are still passed to exactMatch and are not
                    // skipped.
                    String payloadValue = valuePayload != null ? (String) valuePayload.dispatch(43693) : null;
                    ActionItem4 action = (ActionItem4) entry.dispatch(65545);
                    String actionValue = action != null ? (String) action.dispatch(21850) : null;
                    if (ItemBuilder7.exactMatch(payloadValue, actionValue)) {
                        result = entry;
                        break;
                    }
                }
                return result;
            }
            // Scans the record's action list and returns the first ActionItem4 whose code exactly
            // matches the payload's code, or null if none does.
            case 5: {
                DataRecord record = (DataRecord) arg1[0];
                ActionPayload payload = (ActionPayload) arg1[1];
                for (Object candidate : (Iterable) (List) record.invoke(502479)) {
                    ActionItem4 action = (ActionItem4) candidate;
                    if (ItemBuilder7.exactMatch((String) action.dispatch(1878760), (String) payload.dispatch(2053525))) {
                        result = (ActionItem4) candidate;
                        break;
                    }
                }
                return result;
            }
            // Builds the extra list with three entries. Each entry has a primary item and a
            // secondary item from the card features, and its own condition object around source.
            case 6: {
                DataRecord record = (DataRecord) arg1[0];
                CardFeatures cardFeatures = (CardFeatures) arg1[1];
                ActionGroup37.onNullCheck(record, Promise7.decryptString("", (short) (SaltSeed.get() ^ 0xffff818d)));
                // decode the parameter name used in the null check
                short key = (short) (OffsetSeed.get() ^ 0xffffd7d8);
                int[] chars = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    int index = codec.toIndex(c);
                    short[] table = KeyTable.values;
                    // The shift mixes a KeyTable value, cycled by position modulo the table
                    // length, with the key and position before adding the codec index.
                    chars[length] = codec.fromIndex((table[length % table.length] ^ key + key + length) + index);
                    length++;
                }
                ActionGroup37.onNullCheck(cardFeatures, new String(chars, 0, length));
                result = new ArrayList();
                FeatureChecker source = this.source;
                ActionItem4 firstAction = (ActionItem4) dispatch(1026767, record, ActionPayload.EXTRA_FIRST);
                ItemKey firstKey = ItemKey.EXTRA_FIRST;
                // The first entry looks up both its primary and its secondary item with the same
                // key, EXTRA_FIRST. The other two use a separate _ALT key for the secondary item.
                dispatch(2162755, result, firstAction, (ItemData11) dispatch(1376300, cardFeatures, firstKey), (ItemData11) dispatch(436922, cardFeatures, firstKey), new ReceiverFunction49(source));
                dispatch(1660297, result, (ActionItem4) dispatch(458771, record, ActionPayload.EXTRA_SECOND), (ItemData11) dispatch(1419992, cardFeatures, ItemKey.EXTRA_SECOND), (ItemData11) dispatch(961226, cardFeatures, ItemKey.EXTRA_SECOND_ALT), new ReceiverFunction10(source));
                dispatch(742765, result, (ActionItem4) dispatch(1288919, record, ActionPayload.EXTRA_THIRD), (ItemData11) dispatch(524306, cardFeatures, ItemKey.EXTRA_THIRD), (ItemData11) dispatch(1987988, cardFeatures, ItemKey.EXTRA_THIRD_ALT), new ReceiverBinding2(source));
                return result;
            }
            default:
                return null;
        }
    }
    
    /**
     * Rejects a null source through ActionGroup37.onNullCheck before storing it, so the field is
     * non-null once construction succeeds.
     */
    public EntryBuilder(FeatureChecker source) {
        super();
        // decode the parameter name used in the null check
        short key = (short) (CipherSeed.get() ^ 0x3dc4);
        int[] chars = new int["".length()];
        CharReader reader = new CharReader("");
        int length = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.of(c);
            // This variant subtracts three times the key plus the position from the codec index,
            // where the other decoders in this class add their shifts.
            chars[length] = codec.fromIndex(codec.toIndex(c) - (key + key + key + length));
            length++;
        }
        ActionGroup37.onNullCheck(source, new String(chars, 0, length));
        this.source = source;
    }

    /**
     * If mask bit 1 is set, the given source is ignored and a new FeatureChecker(null, 1, null) is
     * used instead; the marker is not read.
     */
    public EntryBuilder(FeatureChecker source, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new FeatureChecker(null, 1, null) : source);
    }

    /**
     * Sole public entry to the instance branches; it returns whatever the chosen branch yields,
     * which is null for unknown codes.
     */
    public Object dispatch(int arg0, Object... arg1) {
        return buildEntries(arg0, arg1);
    }

}
