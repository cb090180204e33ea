/*
 * Runs a one-shot sync of a stored JSON-like object when started. start goes through handle into
 * temp, which first passes an optional stored string to errorReporter, then walks an array inside
 * a child object of store. Each entry's type string decides which listener command receives that
 * entry's child object; one type also carries payload and tag. All key names and type strings are
 * decoded at runtime from seeds. Failures are caught and reported to errorReporter.
 */
package app.ui;

public final class SyncTask4 implements StartableCommand {
    public static final PresenterFactory15 DEFAULT = new PresenterFactory15(null);
    public final PresenterHost6 errorReporter;
    public final Dispatcher497 listener;
    public final Request4 store;
    public final JsonArray2 payload;
    public final String tag;

    public SyncTask4(PresenterHost6 errorReporter, Dispatcher497 listener, Request4 store, JsonArray2 payload, String tag) {
        this.errorReporter = errorReporter;
        this.listener = listener;
        this.store = store;
        this.payload = payload;
        this.tag = tag;
    }

    /**
     * Delegates to the five-argument constructor; the stub is not stored.
     */
    public SyncTask4(PresenterHost6 errorReporter, Dispatcher497 listener, Request4 store, JsonArray2 payload, String tag, EmptyStub4 stub) {
        this(errorReporter, listener, store, payload, tag);
    }

    private Object handle(int command, Object... args) {
        // Only one remainder runs the sync; every other remainder does nothing and returns null.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                temp();
                return null;
            default:
                return null;
        }
    }

    private void temp() {
        // Names the array field read from the child object.
        String arrayKey = ApiCheck.decodeString("", (short) (MaskSource.nextInt() ^ 0xffffd8b2));

        // This message is reused for every null check in the sync.
        short messageSeed = (short) (MaskSource.nextInt() ^ 0xffffb61e);
        short messageStep = (short) (MaskSource.nextInt() ^ 0xffffc8ea);
        int[] messageChars = new int["".length()];
        CodePointReader messageReader = new CodePointReader("");
        int messageLength = 0;
        while (messageReader.hasNext()) {
            int codePoint = messageReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            messageChars[messageLength] = codec.fromValue((messageLength * messageStep ^ messageSeed) + codec.toValue(codePoint));
            messageLength++;
        }
        String nullMessage = new String(messageChars, 0, messageLength);

        // childKey is used twice: to get the child object from store and to get each entry's
        // nested object.
        short childSeed = (short) (RandomSource4.nextInt() ^ 0xffff9fe4);
        int[] childChars = new int["".length()];
        CodePointReader childReader = new CodePointReader("");
        int childLength = 0;
        while (childReader.hasNext()) {
            int codePoint = childReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            childChars[childLength] = codec.fromValue(codec.toValue(codePoint) - (childSeed + childLength));
            childLength++;
        }
        String childKey = new String(childChars, 0, childLength);

        try {
            // The stored value is optional; a null store or a null value skips it.
            if (store != null) {
                short valueSeed = (short) (KeyMixer.secureNextInt() ^ 0x140c);
                int[] valueChars = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortTable.VALUES;
                    // XOR binds looser than addition, so each code point gains table[i] XOR (2 ×
                    // valueSeed + i), with the table index wrapping by its length.
                    valueChars[valueLength] = codec.fromValue((table[valueLength % table.length] ^ valueSeed + valueSeed + valueLength) + value);
                    valueLength++;
                }
                String valueKey = new String(valueChars, 0, valueLength);
                String storedValue = store.getString(valueKey);
                if (storedValue != null) {
                    errorReporter.applyValue(storedValue);
                }
            }

            // A null store ends the sync before any array work.
            if (store == null) {
                return;
            }

            Request4 moduleRequest = store.getObject(childKey);
            // A missing child object or a child without the array ends the sync quietly.
            if (moduleRequest == null || !moduleRequest.has(arrayKey)) {
                return;
            }
            JsonArray2 versionArray = moduleRequest.getArray(arrayKey);
            // The size and the elements are both obtained through dispatch on the array.
            int versionArraySize = (Integer) versionArray.dispatch(983077);
            for (int versionIndex = 0; versionIndex < versionArraySize; versionIndex++) {
                Request4 versionObject = (Request4) versionArray.dispatch(371394, versionIndex);
                // Every entry is passed to checkNotNull with nullMessage before its type is read.
                NullChecks.checkNotNull(versionObject, nullMessage);

                short typeSeed = (short) (ShiftSource.nextInt() ^ 0x43da);
                int[] typeChars = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point gains typeSeed XOR its position.
                    typeChars[typeLength] = codec.fromValue((typeSeed ^ typeLength) + codec.toValue(codePoint));
                    typeLength++;
                }
                String typeKey = new String(typeChars, 0, typeLength);

                String type = versionObject.getString(typeKey);
                // Entries with no type are skipped, and the loop continues with the next one.
                if (type == null) {
                    continue;
                }

                // The entry type is matched by hash first, then by exact value.
                int typeHash = type.hashCode();
                // A hash match alone forwards nothing; equals must also pass. Entries whose hash
                // matches none of the three values are skipped.
                if (typeHash == 1751565152) {
                    short firstSeed = (short) (OffsetSource.nextInt() ^ 0xffffe83d);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point gains twice firstSeed plus its position.
                        firstChars[firstLength] = codec.fromValue(firstSeed + firstSeed + firstLength + codec.toValue(codePoint));
                        firstLength++;
                    }
                    String firstType = new String(firstChars, 0, firstLength);
                    if (type.equals(firstType)) {
                        Dispatcher497 listenerA = listener;
                        Request4 relation = versionObject.getObject(childKey);
                        NullChecks.checkNotNull(relation, nullMessage);
                        // This type forwards only the nested object.
                        listenerA.dispatch(1641198, relation);
                    }
                } else if (typeHash == 959335265) {
                    short secondSeed = (short) (MaskSource.nextInt() ^ 0xfffffe06);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point is lowered by twice secondSeed plus its position.
                        secondChars[secondLength] = codec.fromValue(codec.toValue(codePoint) - (secondSeed + secondSeed + secondLength));
                        secondLength++;
                    }
                    String secondType = new String(secondChars, 0, secondLength);
                    if (type.equals(secondType)) {
                        Dispatcher497 listenerB = listener;
                        Request4 aJsonObject = versionObject.getObject(childKey);
                        NullChecks.checkNotNull(aJsonObject, nullMessage);
                        // Only this type also forwards the task's payload and tag.
                        listenerB.dispatch(2077059, aJsonObject, payload, tag);
                    }
                } else if (typeHash == 551762343) {
                    short thirdSeed = (short) (KeyMixer.secureNextInt() ^ 0x737d);
                    short thirdStep = (short) (KeyMixer.secureNextInt() ^ 0x17c);
                    int[] thirdChars = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        // Each code point gains table[i] XOR (2 × thirdSeed + i × thirdStep).
                        thirdChars[thirdLength] = codec.fromValue((table[thirdLength % table.length] ^ thirdSeed + thirdSeed + thirdLength * thirdStep) + value);
                        thirdLength++;
                    }
                    String thirdType = new String(thirdChars, 0, thirdLength);
                    if (type.equals(thirdType)) {
                        Dispatcher497 listenerC = listener;
                        Request4 bJsonObject = versionObject.getObject(childKey);
                        NullChecks.checkNotNull(bJsonObject, nullMessage);
                        // This type forwards only the nested object, under its own command code.
                        listenerC.dispatch(1964102, bJsonObject);
                    }
                }
            }
        } catch (IllegalStateException exception) {
            // This catch must come before the general one, or it would be unreachable and fail to
            // compile; the two cases report different codes.
            errorReporter.dispatch(1371026);
            exception.printStackTrace();
        } catch (Exception exception) {
            // Any other exception ends the remaining iteration, reports a separate code and prints
            // the stack trace.
            errorReporter.dispatch(1283642);
            exception.printStackTrace();
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    @Override
    public void start() {
        // start passes a fixed code with no arguments; the outcome depends on the remainder chosen
        // in handle.
        handle(1700967);
    }
}
