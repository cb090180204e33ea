/*
 * Fills a TitledDialog from a Request4 repository of keyed values and forwards a chosen value to
 * an optional Dispatcher506. The constructor null-checks the view and the repository, stores all
 * three, and registers itself with the view last. The numbered steps of handle read arrays,
 * strings and nested requests by keys built at runtime. They replace missing values with empty
 * ones and push the title, message, flags and entries to the view. start runs one step, and step
 * 18825 runs two steps in a fixed order.
 */
package app.ui;

public final class DocumentPresenter3 implements Startable5 {
    /**
     * Shared instance created with a null argument when the class loads.
     */
    public static final IconHolder17 ICON_HOLDER = new IconHolder17(null);
    /**
     * Receives every update; it is set once in the constructor and never replaced.
     */
    public final TitledDialog view;
    public final Request4 repository;
    /**
     * May be null; forwarding of a chosen value is skipped when it is.
     */
    public final Dispatcher506 listener;

    public DocumentPresenter3(TitledDialog view,
                                            Request4 repository,
                                            Dispatcher506 listener) {
        // decode the message used by the null check
        short viewSeed = (short) (SeedTable.initCount() ^ 0x62fe);
        // Each code point from the reader is shifted by twice the seed plus its index, and the
        // resulting string labels the null check on view.
        int[] viewCodes = new int["".length()];
        CodeReader viewReader = new CodeReader("");
        int viewLength = 0;
        while (viewReader.hasNext()) {
            int ch = viewReader.next();
            CharCodec codec = CharCodec.of(ch);
            viewCodes[viewLength] = codec.fromCode(viewSeed + viewSeed + viewLength + codec.toCode(ch));
            viewLength++;
        }
        // view and repository must be non-null, while listener is stored without a check.
        FlushRunnable.checkNotNull(view, new String(viewCodes, 0, viewLength));
        FlushRunnable.checkNotNull(repository, ActionClickListener162.decryptString("", (short) (MaskSource.value() ^ 0xffffe945)));
        this.view = view;
        this.repository = repository;
        this.listener = listener;
        // Registration comes after every field is assigned, so the view can call back into a fully
        // built presenter.
        view.setPresenter(this);
    }

    private Object handle(int step, Object... args) {
        // The step code is reduced modulo a value derived from MCtrl.key(); remainders that match
        // no case do nothing and return null.
        switch (step % (0xc2241a58 ^ MCtrl.key())) {
            case 1: {
                // Case 1 reads the top-level item array; if it is missing, the view is left
                // untouched.
                JsonArray2 items = repository.getArray(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x39),
                        (short) (MersenneRandom.nextInt() ^ 0x1a41)));
                if (items != null) {
                    // Step 1201537 gives the element count and step 21858 gives the element at i;
                    // null elements are skipped.
                    int count = (Integer) items.invoke(1201537);
                    for (int i = 0; i < count; i++) {
                        Request4 item = (Request4) items.invoke(21858, i);
                        if (item != null) {
                            // DelayedAction6.check is applied to each non-null value read from a
                            // request before it is used.
                            DelayedAction6.check(item);
                            short keySeed1 = (short) (SeedTable.initCount() ^ 0x39f7);
                            short keySeed2 = (short) (SeedTable.initCount() ^ 0x720c);
                            int[] keyCodes = new int["".length()];
                            CodeReader keyReader = new CodeReader("");
                            int keyLength = 0;
                            while (keyReader.hasNext()) {
                                int ch = keyReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Each key character is shifted by both seeds plus its index; the
                                // same key is reused for the value read and the comparison below.
                                keyCodes[keyLength] = codec.fromCode(keySeed1 + keyLength + codec.toCode(ch) + keySeed2);
                                keyLength++;
                            }
                            String firstKey = new String(keyCodes, 0, keyLength);
                            item.getString(firstKey);
                            item.getString(ActionDispatcher35.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff57a),
                                    (short) (RandomSource.cachedInt() ^ 0xffffdfd4)));
                            String firstValue = item.getString(firstKey);
                            short expectedSeed1 = (short) (RandomSource.cachedInt() ^ 0xffff98c0);
                            short expectedSeed2 = (short) (RandomSource.cachedInt() ^ 0xffff9360);
                            int[] expectedCodes = new int["".length()];
                            CodeReader expectedReader = new CodeReader("");
                            int expectedLength = 0;
                            while (expectedReader.hasNext()) {
                                int ch = expectedReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                expectedCodes[expectedLength] = codec.fromCode(codec.toCode(ch) - (expectedSeed1 + expectedLength) - expectedSeed2);
                                expectedLength++;
                            }
                            // matches compares the item's value under the first key with a string
                            // built by subtracting seed and index offsets from each code point.
                            boolean matches = firstValue.equals(new String(expectedCodes, 0, expectedLength));
                            short flagSeed1 = (short) (OffsetSource.value() ^ 0xffffbc81);
                            short flagSeed2 = (short) (OffsetSource.value() ^ 0xffffa10b);
                            int[] flagCodes = new int["".length()];
                            CodeReader flagReader = new CodeReader("");
                            int flagLength = 0;
                            while (flagReader.hasNext()) {
                                int ch = flagReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                flagCodes[flagLength] = codec.fromCode(flagSeed1 + flagLength + codec.toCode(ch) - flagSeed2);
                                flagLength++;
                            }
                            String flagKey = new String(flagCodes, 0, flagLength);
                            // Both branches pass the same flag value; only the view step differs,
                            // 662905 when the values match and 2121896 otherwise.
                            if (matches) {
                                view.dispatch(662905, item.hasFlag(flagKey));
                            } else {
                                view.dispatch(2121896, item.hasFlag(flagKey));
                            }
                            // Only flagged items update the message and entries. The loop does not
                            // stop at the first flagged item, so a later flagged item overwrites
                            // what an earlier one set.
                            if (item.hasFlag(flagKey)) {
                                short labelSeed = (short) (SeedTable.initCount() ^ 0x2c91);
                                int[] labelCodes = new int["".length()];
                                CodeReader labelReader = new CodeReader("");
                                int labelLength = 0;
                                while (labelReader.hasNext()) {
                                    int ch = labelReader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.toCode(ch);
                                    short[] table = KeyTable.values;
                                    // The offset mixes KeyTable.values, cycled by index, with the
                                    // seed and index.
                                    labelCodes[labelLength] = codec.fromCode(code - (table[labelLength % table.length] ^ labelSeed + labelLength));
                                    labelLength++;
                                }
                                String label = item.getString(new String(labelCodes, 0, labelLength));
                                // A missing label becomes an empty string, so the view never
                                // receives null from this path.
                                if (label == null) {
                                    label = new String();
                                } else {
                                    DelayedAction6.check(label);
                                }
                                short nestedSeed = (short) (SeedTable.initCount() ^ 0x25a6);
                                int[] nestedCodes = new int["".length()];
                                CodeReader nestedReader = new CodeReader("");
                                int nestedLength = 0;
                                while (nestedReader.hasNext()) {
                                    int ch = nestedReader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    nestedCodes[nestedLength] = codec.fromCode(nestedSeed + nestedSeed + nestedSeed + nestedLength + codec.toCode(ch));
                                    nestedLength++;
                                }
                                Request4 nested = item.getRequest(new String(nestedCodes, 0, nestedLength));
                                if (nested == null) {
                                    // A missing nested request becomes a new Request4, so the
                                    // message and entries reads below still have an object to
                                    // query.
                                    nested = new Request4();
                                } else {
                                    DelayedAction6.check(nested);
                                }
                                short messageSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba94);
                                int[] messageCodes = new int["".length()];
                                CodeReader messageReader = new CodeReader("");
                                int messageLength = 0;
                                while (messageReader.hasNext()) {
                                    int ch = messageReader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    messageCodes[messageLength] = codec.fromCode(codec.toCode(ch) - (messageSeed + messageSeed + messageSeed + messageLength));
                                    messageLength++;
                                }
                                String message = nested.getString(new String(messageCodes, 0, messageLength));
                                if (message == null) {
                                    message = new String();
                                } else {
                                    DelayedAction6.check(message);
                                }
                                // The message is set before the entries are dispatched, and both
                                // come from the same nested request.
                                view.setMessage(message);
                                short entriesSeed1 = (short) (MaskSource.value() ^ 0xffffd19b);
                                short entriesSeed2 = (short) (MaskSource.value() ^ 0xffffbc0f);
                                int[] entriesCodes = new int["".length()];
                                CodeReader entriesReader = new CodeReader("");
                                int entriesLength = 0;
                                while (entriesReader.hasNext()) {
                                    int ch = entriesReader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    entriesCodes[entriesLength] = codec.fromCode(codec.toCode(ch) - (entriesSeed1 + entriesLength) + entriesSeed2);
                                    entriesLength++;
                                }
                                // A missing entries array is replaced with a new JsonArray2, so
                                // the view call below always gets a non-null array.
                                JsonArray2 entries = nested.getArray(new String(entriesCodes, 0, entriesLength));
                                if (entries == null) {
                                    entries = new JsonArray2();
                                } else {
                                    DelayedAction6.check(entries);
                                }
                                // Step 556496 passes the entries together with the item's label,
                                // which is empty when the item had none.
                                view.dispatch(556496, entries, label);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // Case 2 sets the title from the repository, showing an empty string when no value
                // is stored.
                String titleKey = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa200));
                String title = repository.getString(titleKey);
                view.setTitle(title == null ? new String() : title);
                break;
            }
            case 9433: {
                // Case 9433 handles a chosen value. A null value fails the check, and the value
                // reaches the listener through step 1329778 only when a listener was supplied.
                String value = (String) args[0];
                short seed1 = (short) (RandomSource.cachedInt() ^ 0xffff93c5);
                short seed2 = (short) (RandomSource.cachedInt() ^ 0xffff9742);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    codes[length] = codec.fromCode((table[length % table.length] ^ seed1 + seed1 + length * seed2) + code);
                    length++;
                }
                FlushRunnable.checkNotNull(value, new String(codes, 0, length));
                if (listener != null) {
                    listener.dispatch(1329778, value);
                }
                break;
            }
            case 16773: {
                // Case 16773 refreshes the message and entries for the single item at index. It
                // uses the same fallbacks as case 1 but has no match or flag checks.
                int index = (Integer) args[0];
                short seed = (short) (OffsetSource.value() ^ 0xffffbf40);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (seed ^ length));
                    length++;
                }
                JsonArray2 items = repository.getArray(new String(codes, 0, length));
                if (items != null) {
                    // Step 1463694 fetches the element at index; a missing array or a null element
                    // leaves the view unchanged.
                    Request4 item = (Request4) items.invoke(1463694, index);
                    if (item != null) {
                        DelayedAction6.check(item);
                        short labelSeed1 = (short) (RandomSource.cachedInt() ^ 0xfffff70a);
                        short labelSeed2 = (short) (RandomSource.cachedInt() ^ 0xffff8162);
                        int[] labelCodes = new int["".length()];
                        CodeReader labelReader = new CodeReader("");
                        int labelLength = 0;
                        while (labelReader.hasNext()) {
                            int ch = labelReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            labelCodes[labelLength] = codec.fromCode((labelLength * labelSeed2 ^ labelSeed1) + codec.toCode(ch));
                            labelLength++;
                        }
                        // The label key is built from the index multiplied by the second seed and
                        // XORed with the first seed, added to each code point.
                        String label = item.getString(new String(labelCodes, 0, labelLength));
                        if (label == null) {
                            label = new String();
                        } else {
                            DelayedAction6.check(label);
                        }
                        String nestedKey = VideoRecordTask.decodeString("", (short) (OffsetSource.value() ^ 0xffff9af3));
                        Request4 nested = item.getRequest(nestedKey);
                        if (nested == null) {
                            nested = new Request4();
                        } else {
                            DelayedAction6.check(nested);
                        }
                        String message = nested.getString(StringDecoder22.decodeString("", (short) (OffsetSource.value() ^ 0xffffda45)));
                        if (message == null) {
                            message = new String();
                        } else {
                            DelayedAction6.check(message);
                        }
                        // The message is set even when the nested request was missing, in which
                        // case the fallback empty string is shown.
                        view.setMessage(message);
                        short entriesSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd64d);
                        int[] entriesCodes = new int["".length()];
                        CodeReader entriesReader = new CodeReader("");
                        int entriesLength = 0;
                        while (entriesReader.hasNext()) {
                            int ch = entriesReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            entriesCodes[entriesLength] = codec.fromCode((entriesSeed ^ entriesLength) + codec.toCode(ch));
                            entriesLength++;
                        }
                        JsonArray2 entries = nested.getArray(new String(entriesCodes, 0, entriesLength));
                        if (entries == null) {
                            entries = new JsonArray2();
                        } else {
                            DelayedAction6.check(entries);
                        }
                        // Unlike case 1, the entries and label go to view step 1211876.
                        view.dispatch(1211876, entries, label);
                    }
                }
                break;
            }
            case 18825:
                // Runs step 174770 and then 1987987 of this presenter, in that order.
                handle(174770);
                handle(1987987);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return handle(step, args);
    }

    @Override
    public void start() {
        // start runs step 805281 of handle and returns nothing.
        handle(805281);
    }

}
