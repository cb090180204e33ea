/*
 * Turns flat lists of ParcelableState3 cards into the ordered lists a sectioned screen displays,
 * inserting header or label items before groups of cards. Every operation runs through runCase.
 * Many branches call invoke again, so one request fans out into helper branches that group cards,
 * build headers or append to a map. Grouping branches bucket cards in a LinkedHashMap keyed by a
 * string read from each card's DataRecord, which keeps first-seen order. Other branches sort input
 * lists, split cards into a map by signature type, and join the map's groups in a fixed order. The
 * only shared state is the ContextHost used for resource strings.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups list items into sections and builds the header items shown above them.
 */
public final class SectionGrouper {

    /**
     * Supplies the localized titles and suffixes for headers. It is assigned once, after the
     * constructor's null check.
     */
    public final ContextHost resources;

    public SectionGrouper(ContextHost resources) {
        // The check message is built code point by code point, each shifted by three times the
        // seed plus its index.
        short seed = (short) (SeedTable.initCount() ^ 0xffffd6ca);
        int[] codePoints = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codePoints[index] = codec.fromOffset(codec.toOffset(ch) - (seed + seed + seed + index));
            index++;
        }
        // A null resources argument fails construction here, so the header branches can later call
        // getString without checking.
        FlushRunnable.checkNotNull(resources, new String(codePoints, 0, index));
        this.resources = resources;
    }

    /**
     * Unmatched codes return null at default. List-building branches assign their new list to
     * output before filling it, so the caller receives the populated object.
     */
    private Object runCase(int code, Object... args) {
        Object output = null;
        List<ParcelableState3> result;
        // Operation codes are reduced modulo a runtime key before dispatch.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        // Groups cards by a string reached through record, then contact card, then value. A card
        // with any missing link gets a null key, which LinkedHashMap accepts as an ordinary
        // bucket.
        case 1:
            {
                boolean includeHeaders = ((Boolean) args[0]).booleanValue();
                ArrayList<ParcelableState3> consents = (ArrayList<ParcelableState3>) args[1];
                LinkedHashMap<String, List<ParcelableState3>> grouped = new LinkedHashMap<>();
                for (Object item : (Iterable) consents) {
                    ParcelableState3 card = (ParcelableState3) item;
                    DataRecord record = (DataRecord) card.dispatchOp(1419993);
                    ContactCard contactCard = record != null ? (ContactCard) record.invoke(1551086) : null;
                    String key = contactCard != null ? (String) contactCard.call(436925) : null;
                    // The bucket is created on the first sight of a key. Later cards with that key
                    // append to it, so cards keep their input order. For example, keys A, B, A
                    // give A with two cards, then B with one.
                    List<ParcelableState3> financialItems = (List<ParcelableState3>) grouped.get(key);
                    if (financialItems == null) {
                        financialItems = new ArrayList<ParcelableState3>();
                        grouped.put(key, financialItems);
                    }
                    financialItems.add(card);
                }
                result = new ArrayList<>();
                output = result;
                // isFirst is true only while the first bucket is emitted. For example, with
                // includeHeaders false and two buckets, the headers get true and then false. With
                // includeHeaders true, both get false.
                boolean isFirst = true;
                for (Map.Entry<String, List<ParcelableState3>> entry : grouped.entrySet()) {
                    // This resets for every bucket, so exactly one header precedes each bucket's
                    // first card. Buckets are never empty because each is created just before its
                    // first add.
                    boolean requireHeaders = true;
                    for (ParcelableState3 serviceCard : (List<ParcelableState3>) entry.getValue()) {
                        if (requireHeaders) {
                            DefaultLabel unit = DefaultLabel.INSTANCE;
                            requireHeaders = false;
                            result.add((ParcelableState3) invoke(1288918, Boolean.valueOf(isFirst && !includeHeaders), serviceCard));
                            result.add(serviceCard);
                            isFirst = false;
                        } else {
                            result.add(serviceCard);
                        }
                    }
                }
                break;
            }
        // Concatenates up to four groups from the map in a fixed order, looking each one up by a
        // key string built at runtime. A missing group is skipped.
        case 2:
            {
                Map<String, ArrayList<ParcelableState3>> groupedData = (Map<String, ArrayList<ParcelableState3>>) args[0];
                result = new ArrayList<>();
                output = result;
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecfb);
                short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9220);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codePoints[index] = codec.fromOffset(codec.toOffset(ch) - (seed + index) + salt);
                    index++;
                }
                List<ParcelableState3> firstGroup = (ArrayList<ParcelableState3>) groupedData.get(new String(codePoints, 0, index));
                if (firstGroup != null) {
                    // The first group is copied as it is, with no headers added.
                    result.addAll(firstGroup);
                }
                List<ParcelableState3> secondGroup = (ArrayList<ParcelableState3>) groupedData.get(TextCodec.decode("", (short) (HashSeed.value() ^ 0xfffff5f3)));
                boolean secondGroupPresent;
                if (secondGroup != null) {
                    // The second group goes through another branch, and the list it returns is
                    // appended. secondGroupPresent records whether the raw group had any cards.
                    result.addAll((List<ParcelableState3>) invoke(1114154, secondGroup));
                    secondGroupPresent = !secondGroup.isEmpty();
                } else {
                    secondGroupPresent = false;
                }
                List<ParcelableState3> thirdGroup = (ArrayList<ParcelableState3>) groupedData.get(ServiceConfig58.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5291)));
                if (thirdGroup != null) {
                    // The third group's branch is told whether the second group contributed cards.
                    // An empty or absent second group passes false.
                    result.addAll((List<ParcelableState3>) invoke(1288915, Boolean.valueOf(secondGroupPresent), thirdGroup));
                }
                short mask = (short) (SeedTable.initCount() ^ 0xffffdd5e);
                short step = (short) (SeedTable.initCount() ^ 0xffffb22e);
                int[] keyCodePoints = new int["".length()];
                StringCursor keyCursor = new StringCursor("");
                int keyIndex = 0;
                while (keyCursor.hasMore()) {
                    int ch = keyCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each key code point is offset by the index times step, XORed with mask.
                    keyCodePoints[keyIndex] = codec.fromOffset((keyIndex * step ^ mask) + codec.toOffset(ch));
                    keyIndex++;
                }
                List<ParcelableState3> fourthGroup = (ArrayList<ParcelableState3>) groupedData.get(new String(keyCodePoints, 0, keyIndex));
                if (fourthGroup != null) {
                    // The fourth group is also turned into a list by another branch before being
                    // appended.
                    result.addAll((List<ParcelableState3>) invoke(1922454, fourthGroup));
                }
                break;
            }
        // Appends the card under key, and creates a one-card list when the key is new. A key that
        // is present but maps to null leaves the map unchanged.
        case 3:
            {
                HashMap<String, ArrayList<ParcelableState3>> data = (HashMap<String, ArrayList<ParcelableState3>>) args[0];
                String key = (String) args[1];
                ParcelableState3 card = (ParcelableState3) args[2];
                if (data.containsKey(key)) {
                    ArrayList<ParcelableState3> list = (ArrayList<ParcelableState3>) data.get(key);
                    if (list != null) {
                        list.add(card);
                    }
                    break;
                }
                // InternalMap1.toList wraps the single card in the list stored for the new key.
                data.put(key, (ArrayList<ParcelableState3>) InternalMap1.toList(415076, new Object[]{new ParcelableState3[]{card}}));
                break;
            }
        // Builds a header item. The title is a resource string only when includeHeaders is true,
        // otherwise null. The subtitle is an email from record, contact, then account, followed by
        // a resource suffix.
        case 4:
            {
                boolean includeHeaders = ((Boolean) args[0]).booleanValue();
                ParcelableState3 card = (ParcelableState3) args[1];
                String displayName = includeHeaders ? resources.getString(ExtraKeys.PRIMARY_KEY) : null;
                DataRecord record = (DataRecord) card.dispatchOp(2053527);
                ContactCard contactCard;
                AccountInfo4 mailAddress;
                String email;
                String description;
                // The assignments inside the condition walk the chain and stop at the first null,
                // which gives an empty subtitle. String concatenation never yields null, so the
                // last clause only performs the assignment.
                if (record == null || (contactCard = (ContactCard) record.invoke(895706)) == null
                        || (mailAddress = (AccountInfo4) contactCard.call(2119068)) == null
                        || (email = (String) mailAddress.invoke(1135994)) == null
                        || (description = email + resources.getString(ExtraKeys.SUFFIX_KEY)) == null) {
                    description = "";
                }
                // viewType follows the same flag as the title: 1 when titled, 2 when untitled.
                int viewType = includeHeaders ? 1 : 2;
                StringPair68 texts = new StringPair68(displayName, description);
                output = new ParcelableState3(false, null, null, texts, null, viewType, 0, 0, 208, null);
                break;
            }
        // Same header construction as the previous branch, but titled with SECONDARY_KEY and
        // reading the chain through different operation codes.
        case 5:
            {
                boolean includeHeaders = ((Boolean) args[0]).booleanValue();
                ParcelableState3 card = (ParcelableState3) args[1];
                String displayName = includeHeaders ? resources.getString(ExtraKeys.SECONDARY_KEY) : null;
                DataRecord record = (DataRecord) card.dispatchOp(961227);
                ContactCard contactCard;
                AccountInfo4 mailAddress;
                String email;
                String description;
                if (record == null || (contactCard = (ContactCard) record.invoke(742784)) == null
                        || (mailAddress = (AccountInfo4) contactCard.call(1813224)) == null
                        || (email = (String) mailAddress.invoke(917534)) == null
                        || (description = email + resources.getString(ExtraKeys.SUFFIX_KEY)) == null) {
                    description = "";
                }
                int viewType = includeHeaders ? 1 : 2;
                StringPair68 texts = new StringPair68(displayName, description);
                output = new ParcelableState3(false, null, null, texts, null, viewType, 0, 0, 208, null);
                break;
            }
        // Groups cards by a string from the record's ParcelableRecord26 value, then emits a header
        // and that bucket's cards for each bucket.
        case 6:
            {
                Iterable<ParcelableState3> consents = (ArrayList<ParcelableState3>) args[0];
                LinkedHashMap<String, List<ParcelableState3>> grouped = new LinkedHashMap<>();
                for (Object item : (Iterable) consents) {
                    ParcelableState3 card = (ParcelableState3) item;
                    DataRecord record = (DataRecord) card.dispatchOp(1594761);
                    ParcelableRecord26 imapRecord = record != null ? (ParcelableRecord26) record.invoke(1856911) : null;
                    String key = imapRecord != null ? (String) imapRecord.dispatch(393234) : null;
                    List<ParcelableState3> financialItems = (List<ParcelableState3>) grouped.get(key);
                    if (financialItems == null) {
                        financialItems = new ArrayList<ParcelableState3>();
                        grouped.put(key, financialItems);
                    }
                    financialItems.add(card);
                }
                result = new ArrayList<>();
                output = result;
                boolean headerAdded = false;
                for (Map.Entry<String, List<ParcelableState3>> entry : grouped.entrySet()) {
                    boolean requireHeaders = true;
                    for (ParcelableState3 serviceCard : (List<ParcelableState3>) entry.getValue()) {
                        if (requireHeaders) {
                            DefaultLabel unit = DefaultLabel.INSTANCE;
                            // headerAdded turns true after the first header, so only that header
                            // is passed true. For example, buckets X and Y get true and then
                            // false.
                            result.add((ParcelableState3) invoke(939383, Boolean.valueOf(!headerAdded), serviceCard));
                            result.add(serviceCard);
                            requireHeaders = false;
                            headerAdded = true;
                        } else {
                            result.add(serviceCard);
                        }
                    }
                }
                break;
            }
        // Builds a label item whose only text is a phone number from the card's record. The number
        // is null if any link is missing, and the view type is fixed at 3.
        case 7:
            {
                DataRecord record = (DataRecord) ((ParcelableState3) args[0]).dispatchOp(1572915);
                StringPair87 telephony = record != null ? (StringPair87) record.invoke(873859) : null;
                String phoneNumber = telephony != null ? (String) telephony.dispatch(677227) : null;
                StringPair68 texts = new StringPair68(null, phoneNumber);
                output = new ParcelableState3(false, null, null, texts, null, 3, 0, 0, 208, null);
                break;
            }
        // Same bucketing and header pattern as the earlier ParcelableRecord26 grouping, but with a
        // different key read and a different header builder.
        case 8:
            {
                Iterable<ParcelableState3> consents = (ArrayList<ParcelableState3>) args[0];
                LinkedHashMap<String, List<ParcelableState3>> grouped = new LinkedHashMap<>();
                for (Object item : (Iterable) consents) {
                    ParcelableState3 card = (ParcelableState3) item;
                    DataRecord record = (DataRecord) card.dispatchOp(939381);
                    ParcelableRecord26 imapRecord = record != null ? (ParcelableRecord26) record.invoke(1529221) : null;
                    String key = imapRecord != null ? (String) imapRecord.dispatch(305850) : null;
                    List<ParcelableState3> financialItems = (List<ParcelableState3>) grouped.get(key);
                    if (financialItems == null) {
                        financialItems = new ArrayList<ParcelableState3>();
                        grouped.put(key, financialItems);
                    }
                    financialItems.add(card);
                }
                result = new ArrayList<>();
                output = result;
                boolean headerAdded = false;
                for (Map.Entry<String, List<ParcelableState3>> entry : grouped.entrySet()) {
                    boolean requireHeaders = true;
                    for (ParcelableState3 serviceCard : (List<ParcelableState3>) entry.getValue()) {
                        if (requireHeaders) {
                            DefaultLabel unit = DefaultLabel.INSTANCE;
                            result.add((ParcelableState3) invoke(1900611, Boolean.valueOf(!headerAdded), serviceCard));
                            result.add(serviceCard);
                            requireHeaders = false;
                            headerAdded = true;
                        } else {
                            result.add(serviceCard);
                        }
                    }
                }
                break;
            }
        // Header whose subtitle is a string from the record's ParcelableRecord26 value. It is
        // empty when the record, that value or the string is null. The title and view type follow
        // includeHeaders as in the email headers.
        case 9:
            {
                boolean includeHeaders = ((Boolean) args[0]).booleanValue();
                ParcelableState3 card = (ParcelableState3) args[1];
                String displayName = includeHeaders ? resources.getString(ExtraKeys.PRIMARY_KEY) : null;
                DataRecord record = (DataRecord) card.dispatchOp(240309);
                ParcelableRecord26 imapRecord;
                String description;
                if (record == null || (imapRecord = (ParcelableRecord26) record.invoke(480613)) == null
                        || (description = (String) imapRecord.dispatch(1769527)) == null) {
                    description = "";
                }
                int viewType = includeHeaders ? 1 : 2;
                StringPair68 texts = new StringPair68(displayName, description);
                output = new ParcelableState3(false, null, null, texts, null, viewType, 0, 0, 208, null);
                break;
            }
        // Rejects a null list, groups cards by a ParcelableRecord26 string, orders the group keys,
        // then emits each group in that order.
        case 10:
            {
                List<ParcelableState3> consents = (List<ParcelableState3>) args[0];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x5ea6);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codePoints[index] = codec.fromOffset(codec.toOffset(ch) - (seed + index));
                    index++;
                }
                FlushRunnable.checkNotNull(consents, new String(codePoints, 0, index));
                result = new ArrayList<>();
                output = result;
                Iterable<ParcelableState3> source = (Iterable<ParcelableState3>) consents;
                LinkedHashMap<String, List<ParcelableState3>> grouped = new LinkedHashMap<>();
                for (Object item : (Iterable) source) {
                    ParcelableState3 card = (ParcelableState3) item;
                    DataRecord record = (DataRecord) card.dispatchOp(764613);
                    ParcelableRecord26 imapRecord = record != null ? (ParcelableRecord26) record.invoke(1638451) : null;
                    String key = imapRecord != null ? (String) imapRecord.dispatch(6) : null;
                    List<ParcelableState3> financialItems = (List<ParcelableState3>) grouped.get(key);
                    if (financialItems == null) {
                        financialItems = new ArrayList<ParcelableState3>();
                        grouped.put(key, financialItems);
                    }
                    financialItems.add(card);
                }
                Iterable<String> keys = (Iterable<String>) grouped.keySet();
                Comparator comparator1 = (Comparator) ComparatorFactory.dispatch(830151, (Comparator) ComparatorFactory.dispatch(2097220));
                // SyncOrderComparator gets both the composed comparator and the grouped map, so it
                // can order keys by their groups' contents as well as by the key.
                List<String> sortedKeys = (List<String>) CollectionOps.sortList(1114149, keys, new SyncOrderComparator(comparator1, grouped));
                // Section labels are only shown when there is more than one group.
                boolean requireLabels = sortedKeys.size() > 1;
                for (String countryCode : sortedKeys) {
                    List<ParcelableState3> group = (List<ParcelableState3>) grouped.get(countryCode);
                    if (group != null) {
                        if (requireLabels) {
                            // The label is built from the group's first card. Every group holds at
                            // least one card because it was created for that card. With a single
                            // group, only the cards are emitted.
                            result.add((ParcelableState3) invoke(1026769, (ParcelableState3) group.get(0)));
                        }
                        for (ParcelableState3 card : group) {
                            result.add(card);
                        }
                    }
                }
                break;
            }
        // Null-checks both lists, then sorts pending cards with NumericStringComparator4 and
        // signed cards with IntKeyComparator.
        case 11:
            {
                List<ParcelableState3> pendingConsents = (List<ParcelableState3>) args[0];
                List<ParcelableState3> signedConsentEmail = (List<ParcelableState3>) args[1];
                boolean includeHeaders = ((Boolean) args[2]).booleanValue();
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2d4);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int offset = codec.toOffset(ch);
                    short[] mask = MaskTable.VALUES;
                    // Each message code point adds a MaskTable entry, picked cyclically by index
                    // and XORed with twice the seed plus the index.
                    codePoints[index] = codec.fromOffset((mask[index % mask.length] ^ seed + seed + index) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(pendingConsents, new String(codePoints, 0, index));
                FlushRunnable.checkNotNull(signedConsentEmail, TextShifter.decode("", (short) (SeedTable.initCount() ^ 0xffffc612)));
                Comparator pendingComparator = (Comparator) ComparatorFactory.dispatch(830151, (Comparator) ComparatorFactory.dispatch(2097220));
                List<ParcelableState3> sortedPending = (List<ParcelableState3>) CollectionOps.sortList(1114149, (Iterable) pendingConsents, new NumericStringComparator4(pendingComparator));
                Comparator signedComparator = (Comparator) ComparatorFactory.dispatch(830151, (Comparator) ComparatorFactory.dispatch(2097220));
                // The sorted lists and the flag go to the branch that builds a map by signature
                // type. That map is then passed to the branch that joins groups in a fixed order.
                output = (List<ParcelableState3>) invoke(1332608,
                        (Map) invoke(961236, sortedPending, (List) CollectionOps.sortList(1114149, (Iterable) signedConsentEmail, new IntKeyComparator(signedComparator)),
                        Boolean.valueOf(includeHeaders)));
                break;
            }
        // Splits cards into a HashMap of lists keyed by signature type. A card whose type matches
        // one of three recognised keys goes under that key. Every other card, including one with a
        // null type, goes under defaultKey.
        case 12:
            {
                List<ParcelableState3> locator = (List<ParcelableState3>) args[0];
                List<ParcelableState3> patterns = (List<ParcelableState3>) args[1];
                boolean includeHeaders = ((Boolean) args[2]).booleanValue();
                HashMap<String, ArrayList<ParcelableState3>> mappedData = new HashMap<>();
                output = mappedData;
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x1f9d);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codePoints[index] = codec.fromOffset(seed + seed + index + codec.toOffset(ch));
                    index++;
                }
                String defaultKey = new String(codePoints, 0, index);
                // With includeHeaders, the patterns cards are added to defaultKey before any
                // locator card. Without it, they are appended after the locator loop, so the flag
                // only moves them within the default list.
                if (includeHeaders && patterns != null) {
                    for (ParcelableState3 card : patterns) {
                        invoke(240309, mappedData, defaultKey, card);
                    }
                }
                for (ParcelableState3 card : locator) {
                    DataRecord record = (DataRecord) card.dispatchOp(1660299);
                    String signatureType = record != null ? (String) record.invoke(393245) : null;
                    if (signatureType != null) {
                        // The hash code narrows the candidate type and equals then confirms it,
                        // because different strings can share a hash. A hash match with unequal
                        // text falls through to defaultKey.
                        int hashCode = signatureType.hashCode();
                        if (hashCode != 64614) {
                            if (hashCode != 64650) {
                                if (hashCode == 76090) {
                                    short typeSeed = (short) (SeedTable.initCount() ^ 0xffff93b0);
                                    int[] typeCodePoints = new int["".length()];
                                    StringCursor typeCursor = new StringCursor("");
                                    int typeIndex = 0;
                                    while (typeCursor.hasMore()) {
                                        int ch = typeCursor.nextChar();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        typeCodePoints[typeIndex] = codec.fromOffset(codec.toOffset(ch) - (typeSeed + typeSeed + typeIndex));
                                        typeIndex++;
                                    }
                                    String typeKey = new String(typeCodePoints, 0, typeIndex);
                                    if (signatureType.equals(typeKey)) {
                                        // Each match calls invoke with the map, key and card, the
                                        // same argument shape as the branch that appends a card
                                        // under a key. The continue skips the default append.
                                        invoke(786459, mappedData, typeKey, card);
                                        continue;
                                    }
                                }
                            } else {
                                String typeKey = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x672f),
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x5702));
                                if (signatureType.equals(typeKey)) {
                                    invoke(546153, mappedData, typeKey, card);
                                    continue;
                                }
                            }
                        } else {
                            short base = (short) (HashSeed.value() ^ 0xffffb323);
                            short step = (short) (HashSeed.value() ^ 0xffffde54);
                            int[] typeCodePoints = new int["".length()];
                            StringCursor typeCursor = new StringCursor("");
                            int typeIndex = 0;
                            while (typeCursor.hasMore()) {
                                int ch = typeCursor.nextChar();
                                CharCodec codec = CharCodec.forChar(ch);
                                int offset = codec.toOffset(ch);
                                short[] mask = MaskTable.VALUES;
                                // Each type code point subtracts a MaskTable entry XORed with the
                                // index times step plus base.
                                typeCodePoints[typeIndex] = codec.fromOffset(offset - (mask[typeIndex % mask.length] ^ typeIndex * step + base));
                                typeIndex++;
                            }
                            String typeKey = new String(typeCodePoints, 0, typeIndex);
                            if (signatureType.equals(typeKey)) {
                                invoke(1135995, mappedData, typeKey, card);
                                continue;
                            }
                        }
                    }
                    // Reached for a null type, an unrecognised hash, or a hash match that fails
                    // equals.
                    invoke(174771, mappedData, defaultKey, card);
                }
                if (!includeHeaders && patterns != null) {
                    for (ParcelableState3 card : patterns) {
                        invoke(393231, mappedData, defaultKey, card);
                    }
                }
                break;
            }
        default:
            return null;
        }
        return output;
    }

    public Object invoke(int code, Object... args) {
        return runCase(code, args);
    }
}
