/*
 * Immutable pair of two strings, either of which may be null, with equality based on their values.
 * equals, hashCode and toString route through dispatchImpl. Equality compares both fields with
 * SessionConfig23.raisePermission, the hash is 31 * hash(key) + hash(value), and the text places
 * the two fields between pieces built at runtime. The static entry normalizes a list: an empty
 * list is swapped for shared state from RecordPresenter and a one-element list for one from
 * AmountTextWatcher18.singletonList, while larger lists come back as given.
 */
package app.ui;

import java.util.List;

public final class KeyValue5 {
    /**
     * May be null; hashCode counts a null field as 0.
     */
    public final String key;
    public final String value;

    public KeyValue5(String key2, String value2) {
        this.key = key2;
        this.value = value2;
    }

    // The dispatch code is reduced by a runtime key before selecting a case
    private Object dispatchImpl(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = value;
                break;
            case 2:
                result = key;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    // The same reference is equal at once; null or any object that is not a
                    // KeyValue5 is unequal.
                    if (this != other) {
                        if (!(other instanceof KeyValue5)) {
                            equal = false;
                        } else {
                            KeyValue5 histogramDataItem = (KeyValue5) other;
                            // Each field is compared with SessionConfig23.raisePermission, key
                            // first, and a mismatch stops the value check.
                            if (!SessionConfig23.raisePermission(key, histogramDataItem.key)) {
                                equal = false;
                            } else if (!SessionConfig23.raisePermission(value, histogramDataItem.value)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    String str = key;
                    // Example: key "a" (hash 97) with a null value gives 97 * 31 + 0 = 3007.
                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                    String str2 = value;
                    result = hashCode + (str2 != null ? str2.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    String str = key;
                    String str2 = value;
                    StringBuilder sb = new StringBuilder()
                            .append(ActionClickListener162.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf43))).append(str);
                    // The piece placed between key and value is built one character at a time from
                    // DecodeTable and two keys from KeyMixer.
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1224);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x58f9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar((table[index % table.length] ^ key1 + key1 + index * key2) + offset);
                        index++;
                    }
                    // The parts are joined as prefix, key, separator, value and suffix, in that
                    // order.
                    result = sb.append(new String(chars, 0, index)).append(str2)
                            .append(StringCodec.decode("\r", (short) (MersenneRandom.nextInt() ^ 0x1ce3),
                            (short) (MersenneRandom.nextInt() ^ 0x38b5))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    List list = (List) args[0];
                    FlushRunnable.checkNotNullParameter(list,
                            ProgressCallback4.decode("", (short) (SeedTable.initCount() ^ 0xffffef19)));
                    int size = list.size();
                    // Size 0 returns the shared state from RecordPresenter, and size 1 returns the
                    // list that AmountTextWatcher18.singletonList builds from the single element;
                    // any other size returns the input list itself.
                    if (size != 0) {
                        if (size == 1) {
                            list = (List) AmountTextWatcher18.singletonList(65540, list.get(0));
                        }
                    } else {
                        list = (List) RecordPresenter.sharedState(2053527);
                    }
                    return list;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchImpl(993220, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(624296);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(1701437);
    }
}
