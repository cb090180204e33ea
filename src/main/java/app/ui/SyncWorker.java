/*
 * Reads a Request4 source and feeds string values from it into a ScaleCallback store. On start it
 * runs the parse step inside a try. That step takes an array from the source by a key and walks
 * each element, reading a nested object with a values array and a type string. Depending on which
 * of two type names matches, it sends each value to the store under one of two keys. An
 * IllegalStateException and any other Exception each notify the store with a different key and
 * print the stack trace, so failures do not leave start. A null source or a missing top-level
 * array leaves the store untouched.
 */
package app.ui;

public final class SyncWorker implements Launchable2 {
    /**
     * Receives every accepted value and both kinds of failure notice.
     */
    public final ScaleCallback store;
    /**
     * May be null; the parse case then returns without doing anything.
     */
    public final Request4 source;

    /**
     * Shared instance, created with a null argument when the class loads.
     */
    public static final PresenterFactory43 DEFAULT = new PresenterFactory43(null);

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Copied to a local before the null check.
                Request4 request4 = this.source;
                if (request4 != null) {
                    // decode the key of the entry array
                    short arrayKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe401);
                    int[] arrayKeyPoints = new int["".length()];
                    CharCursor arrayKeyCursor = new CharCursor("");
                    int arrayKeyLength = 0;
                    while (arrayKeyCursor.hasNext()) {
                        int ch = arrayKeyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        arrayKeyPoints[arrayKeyLength] = mapper.mapChar(arrayKey + arrayKey + arrayKeyLength + mapper.offset(ch));
                        arrayKeyLength++;
                    }
                    // getArray may return null, and only a non-null array is walked.
                    JsonArray2 entries = request4.getArray(new String(arrayKeyPoints, 0, arrayKeyLength));
                    if (entries != null) {
                        // DelayedAction6.check runs on the array before its size is read.
                        DelayedAction6.check(entries);
                        // The element count is read once, so the loop bound is fixed before
                        // iterating.
                        int intValue = ((Integer) entries.dispatch(43699)).intValue();
                        int i = 0;
                        while (i < intValue) {
                            // Each element is fetched by index and its nested object read by a key
                            // built through KeyNames.decode.
                            Request4 entry = ((Request4) entries.dispatch(1310772, Integer.valueOf(i))).getObject(KeyNames.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb13d)));
                            // The nested object, its values array and its type are each passed to
                            // CheckChangeListener28.checkNotNull with their own message before
                            // use.
                            CheckChangeListener28.checkNotNull(entry, DismissDialogClickListener3.decode("", (short) (Keys.nextInt() ^ 0x362c), (short) (Keys.nextInt() ^ 0x2ffc)));
                            // The values-array key is rebuilt for every element, inside the loop.
                            short valuesKey1 = (short) (RandomSource.cachedInt() ^ 0xffffba12);
                            short valuesKey2 = (short) (RandomSource.cachedInt() ^ 0xfffff5c0);
                            int[] valuesKeyPoints = new int["".length()];
                            CharCursor valuesKeyCursor = new CharCursor("");
                            int valuesKeyLength = 0;
                            while (valuesKeyCursor.hasNext()) {
                                int ch = valuesKeyCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] masks = MaskTable.MASKS;
                                valuesKeyPoints[valuesKeyLength] = mapper.mapChar(offset - (masks[valuesKeyLength % masks.length] ^ valuesKeyLength * valuesKey2 + valuesKey1));
                                valuesKeyLength++;
                            }
                            JsonArray2 values = entry.getArray(new String(valuesKeyPoints, 0, valuesKeyLength));
                            CheckChangeListener28.checkNotNull(values, MessageText.decode("", (short) (Keys.nextInt() ^ 0x4e4e), (short) (Keys.nextInt() ^ 0x25ac)));
                            String type = entry.getString(FieldNames.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87e8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc400)));
                            CheckChangeListener28.checkNotNull(type, FragmentNavigator3.decode("", (short) (SeedTable.initCount() ^ 0xffffd771), (short) (SeedTable.initCount() ^ 0xffffca3d)));
                            // Compares one built type name with the element's type; the result
                            // selects the first branch.
                            boolean objectsEqual = SessionConfig23.objectsEqual(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffef96), (short) (RandomSource.cachedInt() ^ 0xffff845b)), type);
                            // The null message is built once per element and reused for every
                            // value in it.
                            short messageKey = (short) (Keys.nextInt() ^ 0x793e);
                            int[] messagePoints = new int["".length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int ch = messageCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] masks = MaskTable.MASKS;
                                messagePoints[messageLength] = mapper.mapChar(offset - (masks[messageLength % masks.length] ^ messageKey + messageLength));
                                messageLength++;
                            }
                            String nullMessage = new String(messagePoints, 0, messageLength);
                            // For the first type, every value goes to the store under one key; for
                            // the second type, under a different key. Any other type is skipped,
                            // and its values are not sent.
                            if (objectsEqual) {
                                // The size and item lookups use different keys in each branch.
                                int intValue2 = ((Integer) values.dispatch(393235)).intValue();
                                int i2 = 0;
                                while (i2 < intValue2) {
                                    ScaleCallback scaleCallback = this.store;
                                    String str = (String) values.dispatch(1747685, Integer.valueOf(i2));
                                    CheckChangeListener28.checkNotNull(str, nullMessage);
                                    scaleCallback.dispatch(949712, str);
                                    i2++;
                                }
                            } else if (SessionConfig23.objectsEqual(HeaderClickListener6.decode("", (short) (SeedTable.initCount() ^ 0xffff9a52)), type)) {
                                int intValue3 = ((Integer) values.dispatch(2162761)).intValue();
                                int i3 = 0;
                                while (i3 < intValue3) {
                                    ScaleCallback scaleCallback2 = this.store;
                                    String str2 = (String) values.dispatch(2009837, Integer.valueOf(i3));
                                    CheckChangeListener28.checkNotNull(str2, nullMessage);
                                    scaleCallback2.dispatch(2100830, str2);
                                    i3++;
                                }
                            }
                            // Moves to the next element whether or not its type matched.
                            i++;
                        }
                    }
                    return null;
                }
                return null;
            case 18825:
                // Runs the parse through dispatch, so its key goes through the same modulus
                // reduction and switch.
                try {
                    dispatch(2162755);
                    return null;
                } catch (IllegalStateException e) {
                    this.store.dispatch(793354);
                    e.printStackTrace();
                    return null;
                } catch (Exception e2) {
                    this.store.dispatch(1863808);
                    e2.printStackTrace();
                    return null;
                }
            default:
                return null;
        }
    }

    public SyncWorker(ScaleCallback store, Request4 source) {
        this.store = store;
        this.source = source;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void start() {
        // start runs handle with the worker's own key; dispatch gives other callers the same entry
        // point.
        handle(696051);
    }

    public SyncWorker(ScaleCallback store, Request4 source, EmptyStub4 stub) {
        // The stub argument is ignored; this constructor only forwards.
        this(store, source);
    }
}
