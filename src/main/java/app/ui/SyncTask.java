/*
 * A screen-side task links a SyncView, a JSON config, an ActionRunner and an optional
 * EventTracker, and runs numbered operations on them. Calls from outside enter through dispatch or
 * start and go to handle, which reduces the code and picks a case. The longest case reads the
 * config, shows a header, fills typeMap, stores the items array, and then sends one row per item
 * to the view. Other cases react to action strings, store a state map, turn on-off flags into one
 * enabled state, or track and run an item's action. Several cases call dispatch on this object
 * again, so one operation can set off others before it ends.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SyncTask implements Startable {
    /**
     * Shared instance made once, when the class loads, from a PresenterFactory built with a null
     * argument.
     */
    public static final PresenterFactory DEFAULT_INSTANCE = new PresenterFactory(null);
    /**
     * Set once in the static block from two key/value pairs. access hands it out under its case 6.
     */
    public static final Map CONFIG_MAP;
    /**
     * Null until the load case stores the config's array here. Each read in that case checks it
     * for null again before using it.
     */
    public JsonList items;
    /**
     * Replaced as a whole reference by case 7770 (the map is not copied) and read back through
     * access case 7.
     */
    public Map stateMap;
    public final SyncView view;
    public final JsonData config;
    public final ActionRunner actionRunner;
    public final EventTracker tracker;
    public final String prefix;
    public final String identifier;
    /**
     * Maps an entry's type string to the Integer row type passed to the view. The load case fills
     * it, and an unmapped type gives null.
     */
    public final HashMap typeMap;

    static {
        // The seeds come from provider values XORed with constants, so they are worked out again
        // each time the class is initialised rather than stored.
        String firstKey = TextDecoder.decode("", (short) (SeedProvider.value() ^ 0x86b));
        String firstValue = PairDecoder.decode("", (short) (MaskProvider.value() ^ 0x5fb8), (short) (MaskProvider.value() ^ 0xe36));
        KeyValuePair firstPair = new KeyValuePair(firstKey, firstValue);
        // Builds the second key one code point at a time: each code is raised by the seed plus its
        // position. The array is sized by char length, which is never less than the number of code
        // points, and only the first index entries become the String.
        short secondKeySeed = (short) (SaltProvider.value() ^ 0xfffff1c7);
        int[] secondKeyCodes = new int["".length()];
        CodePointReader secondKeyReader = new CodePointReader("");
        int secondKeyIndex = 0;
        while (secondKeyReader.hasNext()) {
            int codePoint = secondKeyReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            secondKeyCodes[secondKeyIndex] = codec.fromCode(secondKeySeed + secondKeyIndex + codec.toCode(codePoint));
            secondKeyIndex++;
        }
        String secondKey = new String(secondKeyCodes, 0, secondKeyIndex);
        // The value loop goes the other way from the key loop: it subtracts the seed XORed with
        // the position from each code.
        short secondValueSeed = (short) (SaltProvider.value() ^ 0xfffffd86);
        int[] secondValueCodes = new int["".length()];
        CodePointReader secondValueReader = new CodePointReader("");
        int secondValueIndex = 0;
        while (secondValueReader.hasNext()) {
            int codePoint = secondValueReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            secondValueCodes[secondValueIndex] = codec.fromCode(codec.toCode(codePoint) - (secondValueSeed ^ secondValueIndex));
            secondValueIndex++;
        }
        KeyValuePair[] pairs = new KeyValuePair[2];
        pairs[0] = firstPair;
        String secondValue = new String(secondValueCodes, 0, secondValueIndex);
        pairs[1] = new KeyValuePair(secondKey, secondValue);
        // The pair order (first pair, then second) is kept in the array given to MapFactory.run
        // along with its operation code.
        CONFIG_MAP = (Map) MapFactory.run(983074, new Object[]{pairs});
    }

    /**
     * Only stores the collaborators and makes an empty typeMap. items and stateMap stay null until
     * operations set them.
     */
    public SyncTask(SyncView view, JsonData config, ActionRunner actionRunner, EventTracker tracker, String prefix, String identifier) {
        this.view = view;
        this.config = config;
        this.actionRunner = actionRunner;
        this.tracker = tracker;
        this.prefix = prefix;
        this.identifier = identifier;
        typeMap = new HashMap<>();
    }

    // Field access by operation code.
    public static Object access(int i, Object... args) {
        Object result;
        // The case labels match the remainder, not the raw code. Java's remainder has the sign of
        // the dividend, so a negative code such as -5 leaves a remainder of zero or less, which
        // matches no case and gives null. A divisor of zero would throw ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyProvider.value())) {
            case 5:
                result = ((SyncTask) args[0]).identifier;
                break;
            case 6:
                result = CONFIG_MAP;
                break;
            case 7:
                result = ((SyncTask) args[0]).stateMap;
                break;
            default:
                return null;
        }
        return result;
    }

    // Runs the operation selected by code.
    private Object handle(int i, Object... args) {
        // The label lets the load case leave the whole switch from inside its try block once every
        // row has been sent.
        outer:
        switch (i % (0xc2241a58 ^ KeyProvider.value())) {
            case 1: {
                String action = (String) args[0];
                // The hashCode switch only narrows the choice. Each branch then calls equals
                // against its own derived string, because different strings can share a hash. The
                // first two labels differ by one.
                switch (action.hashCode()) {
                    case -891774816: {
                        // The position-dependent key cycles through KeyTable.VALUES by index
                        // modulo the table length, so strings longer than the table reuse its
                        // entries from the start.
                        short seed = (short) (SaltProvider.value() ^ 0xffffe363);
                        short step = (short) (SaltProvider.value() ^ 0xffffd70d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] table = KeyTable.VALUES;
                            codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * step + seed));
                            index++;
                        }
                        action.equals(new String(codes, 0, index));
                        break;
                    }
                    case -891774815: {
                        // Only an exact match reaches the three view calls, which always run in
                        // this fixed order.
                        if (!action.equals(LabelDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffffeb6d),
                                (short) (OffsetProvider.value() ^ 0xffffe8e6)))) {
                            break;
                        }
                        view.perform(1221375);
                        view.perform(1187116);
                        view.perform(975316);
                        break;
                    }
                    case 949878388: {
                        short seed = (short) (MaskProvider.value() ^ 0x16e2);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + index));
                            index++;
                        }
                        // A mismatch leaves without touching the view. A match makes one view
                        // call.
                        if (!action.equals(new String(codes, 0, index))) {
                            break;
                        }
                        view.perform(1008135);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 3478: {
                // The result is true for a null or empty map and false as soon as any value is
                // false. The loop does not stop early. For example, {a:true, b:false} gives false
                // and {a:true} gives true.
                Map map = (Map) args[0];
                boolean allEnabled = true;
                if (map != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!(Boolean) entry.getValue()) {
                            allEnabled = false;
                        }
                    }
                }
                view.setAllEnabled(allEnabled);
                break;
            }
            case 7770:
                // Only a reference is stored. access case 7 returns this same map.
                stateMap = (Map) args[0];
                break;
            case 8004: {
                String name = (String) args[0];
                ActionItem item = (ActionItem) args[1];
                short seed = (short) (ShiftProvider.value() ^ 0xffff9937);
                short step = (short) (ShiftProvider.value() ^ 0xffff9779);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode((index * step ^ seed) + codec.toCode(codePoint));
                    index++;
                }
                // This comparison only decides whether to track. It does not change which path
                // runs next.
                if (EqualityUtils.areEqual(new String(codes, 0, index), name)) {
                    EventTracker currentTracker = tracker;
                    if (currentTracker != null) {
                        currentTracker.track(977928, prefix + NameDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffffe16c)));
                    }
                }
                String configValue = null;
                // itemKind is null when there is no item, so the special-kind test below compares
                // against null.
                String itemKind = item != null ? (String) item.call(1114150) : null;
                // Items of the special kind run directly through actionRunner.execute and skip the
                // generic tracking and request path below.
                if (EqualityUtils.areEqual(ValueDecoder.decode("", (short) (ShiftProvider.value() ^ 0xfffffc87)), itemKind)) {
                    EventTracker currentTracker = tracker;
                    if (currentTracker != null) {
                        JsonData data = config;
                        if (data != null) {
                            // configValue stays null when config is null. StringBuilder.append
                            // then adds the text "null", so a label "X" would be tracked as
                            // "Xnull".
                            configValue = data.getString(KeyDecoder.decode("", (short) (NonceProvider.value() ^ 0xffffab45)));
                        }
                        StringBuilder builder = new StringBuilder();
                        short labelSeed = (short) (MaskProvider.value() ^ 0x188f);
                        int[] labelCodes = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelIndex = 0;
                        while (labelReader.hasNext()) {
                            int codePoint = labelReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            labelCodes[labelIndex] = codec.fromCode(labelSeed + labelSeed + labelIndex + codec.toCode(codePoint));
                            labelIndex++;
                        }
                        currentTracker.track(584700, builder.append(new String(labelCodes, 0, labelIndex)).append(configValue).toString());
                    }
                    // The item's two call results go to execute, and break ends the case here.
                    actionRunner.execute(1177381, (String) item.call(1856925), (String) item.call(1463694));
                    break;
                }
                // On the generic path the tracker gets the raw name, and only when a tracker is
                // present.
                EventTracker currentTracker = tracker;
                if (currentTracker != null) {
                    currentTracker.track(375517, name);
                }
                if (item != null) {
                    String currentIdentifier = identifier;
                    // The request combines this task's identifier, a callback bound to this task
                    // and the item, and a value read from the item. Its formatted text is written
                    // back into the item before doAction, so doAction sees the updated item.
                    ItemCallback callback = new ItemCallback(this, item);
                    String requestValue = (String) item.call(1004937);
                    ActionRequest request = new ActionRequest(currentIdentifier, callback, requestValue);
                    item.call(1507412, (String) new RequestFormatter(request).invoke(1895813));
                    actionRunner.doAction(item, new ActionCallback());
                }
                break;
            }
            case 18825: {
                // The children key is worked out once per load and then used both for every
                // entry's child labels and for its first-child action.
                short childrenSeed = (short) (NonceProvider.value() ^ 0xfffff1e9);
                short childrenOffset = (short) (NonceProvider.value() ^ 0xffffa496);
                int[] childrenCodes = new int["".length()];
                CodePointReader childrenReader = new CodePointReader("");
                int childrenIndex = 0;
                while (childrenReader.hasNext()) {
                    int codePoint = childrenReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    childrenCodes[childrenIndex] = codec.fromCode(childrenSeed + childrenIndex + codec.toCode(codePoint) + childrenOffset);
                    childrenIndex++;
                }
                String childrenKey = new String(childrenCodes, 0, childrenIndex);
                String typeKey = FieldDecoder.decode("", (short) (SaltProvider.value() ^ 0xffff854e), (short) (SaltProvider.value() ^ 0xffffa7e6));
                // With no config nothing below runs: no header, no rows and no error view.
                JsonData data = config;
                if (data != null) {
                    short headerSeed = (short) (SeedProvider.value() ^ 0x4c9e);
                    short headerOffset = (short) (SeedProvider.value() ^ 0x7eb2);
                    int[] headerCodes = new int["".length()];
                    CodePointReader headerReader = new CodePointReader("");
                    int headerIndex = 0;
                    while (headerReader.hasNext()) {
                        int codePoint = headerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        headerCodes[headerIndex] = codec.fromCode(codec.toCode(codePoint) - (headerSeed + headerIndex) - headerOffset);
                        headerIndex++;
                    }
                    String headerKey = new String(headerCodes, 0, headerIndex);
                    try {
                        String header = data.getString(headerKey);
                        // The header is shown only when it is non-empty. The view gets both the
                        // plain header and the header with a suffix added.
                        if (header != null && header.length() != 0) {
                            NullGuard.check(header);
                            StringBuilder builder = new StringBuilder().append(header);
                            String headerSuffix = MessageDecoder.decode("", (short) (KeyProvider.value() ^ 0x76d4),
                                    (short) (KeyProvider.value() ^ 0x6b0c));
                            view.perform(1180817, header, builder.append(headerSuffix).toString());
                        }
                        CharSequence rootType = data.getString(typeKey);
                        if (rootType != null && rootType.length() != 0) {
                            NullGuard.check(rootType);
                            // The root type goes back through dispatch, so handle runs again with
                            // another code before items is loaded.
                            dispatch(524305, rootType);
                        }
                        String itemsKey = TokenDecoder.decode("", (short) (PadProvider.value() ^ 0x3965));
                        JsonList loadedItems = data.getArray(itemsKey);
                        short itemsSeed = (short) (KeyProvider.value() ^ 0x4d2c);
                        int[] itemsCodes = new int["".length()];
                        CodePointReader itemsReader = new CodePointReader("");
                        int itemsIndex = 0;
                        while (itemsReader.hasNext()) {
                            int codePoint = itemsReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            itemsCodes[itemsIndex] = codec.fromCode(itemsSeed + itemsSeed + itemsSeed + itemsIndex + codec.toCode(codePoint));
                            itemsIndex++;
                        }
                        String itemsExpression = new String(itemsCodes, 0, itemsIndex);
                        // The loaded array and a descriptive expression go to ValueGuard.check
                        // before the array is stored in the field.
                        ValueGuard.check(loadedItems, itemsExpression);
                        items = loadedItems;
                        // Four type strings are mapped: three to DefaultType.VALUE and one to
                        // AlternateType.VALUE. put replaces any earlier value for an equal key.
                        typeMap.put(TextDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffffb84a)), DefaultType.VALUE);
                        typeMap.put(PairDecoder.decode("", (short) (MaskProvider.value() ^ 0x1991),
                                (short) (MaskProvider.value() ^ 0x4035)), DefaultType.VALUE);
                        typeMap.put(EntryDecoder.decode("", (short) (NonceProvider.value() ^ 0xffffc3f0)), DefaultType.VALUE);
                        typeMap.put(TitleDecoder.decode("", (short) (PadProvider.value() ^ 0x6077)), AlternateType.VALUE);
                        String itemsName = PathDecoder.decode("", (short) (SeedProvider.value() ^ 0x6325),
                                (short) (SeedProvider.value() ^ 0x1a0f));
                        JsonList countedItems = items;
                        if (countedItems == null) {
                            NamedValue8.throwUninitialized(itemsName);
                        }
                        // The count is read once, so the loop bound stays fixed even though items
                        // is read again at each step.
                        int count = (Integer) countedItems.query(1332613);
                        for (int position = 0; position < count; position++) {
                            JsonList currentItems = items;
                            if (currentItems == null) {
                                NamedValue8.throwUninitialized(itemsName);
                            }
                            JsonData entry = (JsonData) currentItems.query(87396, position);
                            String entryType = entry.getString(typeKey);
                            // type is null when the entry's type string has no mapping, and it is
                            // passed to the view as it is.
                            Integer type = (Integer) typeMap.get(entryType);
                            List labels = new ArrayList<>();
                            JsonList children = entry.getArray(childrenKey);
                            int childCount = (Integer) children.query(1616611);
                            // Labels are collected in child order. A null child, a child without
                            // the nested object, or a nested object without the label adds
                            // nothing.
                            for (int childPosition = 0; childPosition < childCount; childPosition++) {
                                JsonData child = (JsonData) children.query(2075382, childPosition);
                                if (child == null) {
                                    continue;
                                }
                                short nestedSeed = (short) (NonceProvider.value() ^ 0xffffe70d);
                                int[] nestedCodes = new int["".length()];
                                CodePointReader nestedReader = new CodePointReader("");
                                int nestedIndex = 0;
                                while (nestedReader.hasNext()) {
                                    int codePoint = nestedReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    nestedCodes[nestedIndex] = codec.fromCode(codec.toCode(codePoint) - (nestedSeed + nestedIndex));
                                    nestedIndex++;
                                }
                                String nestedKey = new String(nestedCodes, 0, nestedIndex);
                                JsonData nested = child.getObject(nestedKey);
                                if (nested != null) {
                                    short labelSeed = (short) (NonceProvider.value() ^ 0xfffffcbf);
                                    int[] labelCodes = new int["".length()];
                                    CodePointReader labelReader = new CodePointReader("");
                                    int labelIndex = 0;
                                    while (labelReader.hasNext()) {
                                        int codePoint = labelReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int code = codec.toCode(codePoint);
                                        short[] table = KeyTable.VALUES;
                                        labelCodes[labelIndex] = codec.fromCode((table[labelIndex % table.length] ^ labelSeed + labelSeed + labelIndex) + code);
                                        labelIndex++;
                                    }
                                    String labelKey = new String(labelCodes, 0, labelIndex);
                                    String label = nested.getString(labelKey);
                                    if (label != null) {
                                        labels.add(label);
                                    }
                                }
                            }
                            JsonList nameItems = items;
                            if (nameItems == null) {
                                NamedValue8.throwUninitialized(itemsName);
                            }
                            // The name is read from a fresh query on the current items, using its
                            // own operation code, rather than from the entry above.
                            JsonData nameEntry = (JsonData) nameItems.query(87396, position);
                            String nameKey = KeyDecoder.decode("", (short) (SeedProvider.value() ^ 0xadc));
                            String entryName = nameEntry.getString(nameKey);
                            String nameExpression = TagDecoder.decode("", (short) (PadProvider.value() ^ 0x6c56));
                            ValueGuard.check(entryName, nameExpression);
                            JsonList statusItems = items;
                            if (statusItems == null) {
                                NamedValue8.throwUninitialized(itemsName);
                            }
                            JsonData statusEntry = (JsonData) statusItems.query(2119066, position);
                            short statusKeySeed = (short) (MaskProvider.value() ^ 0x77eb);
                            int[] statusKeyCodes = new int["".length()];
                            CodePointReader statusKeyReader = new CodePointReader("");
                            int statusKeyIndex = 0;
                            while (statusKeyReader.hasNext()) {
                                int codePoint = statusKeyReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                statusKeyCodes[statusKeyIndex] = codec.fromCode(codec.toCode(codePoint) - (statusKeySeed + statusKeySeed + statusKeyIndex));
                                statusKeyIndex++;
                            }
                            String statusKey = new String(statusKeyCodes, 0, statusKeyIndex);
                            String status = statusEntry.getString(statusKey);
                            short statusValueSeed = (short) (OffsetProvider.value() ^ 0xffffb463);
                            short statusValueStep = (short) (OffsetProvider.value() ^ 0xffffb673);
                            int[] statusValueCodes = new int["".length()];
                            CodePointReader statusValueReader = new CodePointReader("");
                            int statusValueIndex = 0;
                            while (statusValueReader.hasNext()) {
                                int codePoint = statusValueReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int code = codec.toCode(codePoint);
                                short[] table = KeyTable.VALUES;
                                statusValueCodes[statusValueIndex] = codec.fromCode((table[statusValueIndex % table.length] ^ statusValueSeed + statusValueSeed + statusValueIndex * statusValueStep)
                                        + code);
                                statusValueIndex++;
                            }
                            String statusValue = new String(statusValueCodes, 0, statusValueIndex);
                            // differs is true when the entry's status text does not equal the
                            // derived reference value.
                            boolean differs = !EqualityUtils.areEqual(status, statusValue);
                            JsonList detailItems = items;
                            if (detailItems == null) {
                                NamedValue8.throwUninitialized(itemsName);
                            }
                            JsonData detailEntry = (JsonData) detailItems.query(1354464, position);
                            String detail;
                            // detail is null when the query for this position returns no object,
                            // and it reaches the view that way.
                            if (detailEntry == null) {
                                detail = null;
                            } else {
                                short detailSeed = (short) (KeyProvider.value() ^ 0x39ff);
                                short detailStep = (short) (KeyProvider.value() ^ 0x3788);
                                int[] detailCodes = new int["".length()];
                                CodePointReader detailReader = new CodePointReader("");
                                int detailIndex = 0;
                                while (detailReader.hasNext()) {
                                    int codePoint = detailReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int code = codec.toCode(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    detailCodes[detailIndex] = codec.fromCode(code - (table[detailIndex % table.length] ^ detailIndex * detailStep + detailSeed));
                                    detailIndex++;
                                }
                                String detailKey = new String(detailCodes, 0, detailIndex);
                                detail = detailEntry.getString(detailKey);
                            }
                            JsonList firstChildItems = items;
                            if (firstChildItems == null) {
                                NamedValue8.throwUninitialized(itemsName);
                            }
                            // Element 0 of this entry's children array becomes the row's action
                            // item.
                            JsonData firstChild = (JsonData) ((JsonData) firstChildItems.query(371394, position)).getArray(childrenKey)
                                    .query(2075382, 0);
                            ActionItem firstAction = new ActionItem(firstChild);
                            // Labels are joined by ListFormatter, and a null result becomes "" so
                            // the view always gets a string.
                            String joinedLabels = (String) ListFormatter.run(2053526, labels);
                            if (joinedLabels == null) {
                                joinedLabels = "";
                            }
                            // Each entry gives exactly one row call, with arguments in this order:
                            // name, differs, detail, action, labels, type.
                            view.perform(1771359, entryName, differs, detail, firstAction, joinedLabels, type);
                            JsonList typeItems = items;
                            if (typeItems == null) {
                                NamedValue8.throwUninitialized(itemsName);
                            }
                            CharSequence itemType = ((JsonData) typeItems.query(1813230, position)).getString(typeKey);
                            if (itemType != null && itemType.length() != 0) {
                                NullGuard.check(itemType);
                                // The row's own type is dispatched only after the row has been
                                // sent to the view.
                                dispatch(131077, itemType);
                            }
                        }
                        break outer;
                    } catch (IllegalStateException e) {
                        view.perform(181666);
                        ErrorReporter.report(e);
                    } catch (Exception e) {
                        view.perform(1798270);
                        ErrorReporter.report(e);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The marker argument is ignored. This constructor only delegates to the six-argument one.
     */
    public SyncTask(SyncView view, JsonData config, ActionRunner actionRunner, EventTracker tracker, String prefix, String identifier, ConstructorMarker marker) {
        this(view, config, actionRunner, tracker, prefix, identifier);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void start() {
        // A fixed code goes to handle with no arguments.
        handle(521283);
    }
}
