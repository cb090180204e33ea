/*
 * Holds an immutable set of three values: an item list, an enabled flag and a count, with
 * value-style equality, hashing and text rendering. The public equals, hashCode and toString
 * forward fixed codes to dispatch. Dispatch chooses a case from the remainder of the code against
 * a key-mixed divisor, and a code that lands on no case yields null. New instances come from the
 * main constructor, from a mask constructor that swaps in defaults, or from copyWith, which keeps
 * chosen fields of an existing instance and builds the result through invoke.
 */
package app.ui;

import java.util.List;

public final class Snapshot2 {
    /**
     * Must not be null. Each constructor path runs the null check, and hashing calls
     * items.hashCode() directly.
     */
    public final List items;
    public final boolean enabled;
    public final int count;

    public Snapshot2(List items, boolean enabled, int count) {
        short s = (short) (KeyMixer.secureNextInt() ^ 0x3739);
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x58);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i1 = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = ShiftTable.KEYS;
            // Raises each code point by a ShiftTable key chosen by position modulo the table
            // length, xor-ed with twice s plus the position times s1.
            chars[i1] = codec.fromCode((keys[i1 % keys.length] ^ s + s + i1 * s1) + code);
            i1++;
        }
        ShareEnv13.checkNotNullParameter(items, new String(chars, 0, i1));
        this.items = items;
        this.enabled = enabled;
        this.count = count;
    }

    // Fills in defaults for the arguments whose bits are set in the mask
    public Snapshot2(List items, boolean enabled, int count, int mask, DefaultMarker marker) {
        // A set bit replaces an argument: bit 1 swaps the list for ListDefaults.get(2053527), bit
        // 2 sets the flag to false, and bit 4 takes the count from DefaultValues. For example,
        // mask 5 keeps enabled but replaces items and count.
        this((mask & 1) != 0 ? (List) ListDefaults.get(2053527) : items, (mask & 2) != 0 ? false : enabled,
                (mask & 4) != 0 ? ((Integer) DefaultValues.INSTANCE.invoke(1791373)).intValue() : count);
    }

    private Object dispatch(int i, Object... args) {
        Object o;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    List list = (List) args[0];
                    boolean zBooleanValue = (Boolean) args[1];
                    int iIntValue = (Integer) args[2];
                    short s = (short) (KeySalt.value() ^ 0x404f);
                    short s1 = (short) (KeySalt.value() ^ 0x5b85);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        chars[i1] = codec.fromCode(code - (keys[i1 % keys.length] ^ i1 * s1 + s));
                        i1++;
                    }
                    ShareEnv13.checkNotNullParameter(list, new String(chars, 0, i1));
                    // Validates the list first, then returns a fresh instance instead of changing
                    // this one.
                    o = new Snapshot2(list, zBooleanValue, iIntValue);
                    break;
                }
            case 2:
                o = items;
                break;
            case 3:
                o = count;
                break;
            case 4:
                o = enabled;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean result = true;
                    // The same reference is equal at once. Otherwise the other object must be a
                    // Snapshot2 whose items match by SessionConfig23.objectsEqual and whose flag
                    // and count are the same, checked in that order and stopping at the first
                    // difference.
                    if (this != other) {
                        if (!(other instanceof Snapshot2)) {
                            result = false;
                        } else {
                            Snapshot2 snapshot = (Snapshot2) other;
                            if (!SessionConfig23.objectsEqual(items, snapshot.items)) {
                                result = false;
                            } else if (enabled != snapshot.enabled) {
                                result = false;
                            } else if (count != snapshot.count) {
                                result = false;
                            }
                        }
                    }
                    o = result;
                    break;
                }
            case 12608:
                // Folds the three fields with multiplier 31. For example, an items hash of 1,
                // enabled true (Boolean hash 1231) and count 2 give (1*31 + 1231)*31 + 2 = 39124.
                o = (items.hashCode() * 31 + Boolean.hashCode(enabled)) * 31 + Integer.hashCode(count);
                break;
            case 19295:
                {
                    List list = items;
                    boolean enabledValue = enabled;
                    int countValue = count;
                    // Writes each field after its own label text, in the order items, enabled,
                    // count, then closes with one more piece of text. The labels come from the
                    // surrounding loops and cipher calls.
                    StringBuilder sb = new StringBuilder();
                    short s = (short) (KeyBase.value() ^ 0xffffdbf7);
                    short s1 = (short) (KeyBase.value() ^ 0xfffff166);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[i2] = codec.fromCode(s + i2 + codec.toCode(codePoint) + s1);
                        i2++;
                    }
                    StringBuilder sb1 = sb.append(new String(chars, 0, i2)).append(list)
                            .append(StringCipher.decode("",
                            (short) (KeySeed.value() ^ 0x5feb), (short) (KeySeed.value() ^ 0x3643))).append(enabledValue);
                    short s2 = (short) (KeySeed.value() ^ 0x3c63);
                    short s3 = (short) (KeySeed.value() ^ 0x1c48);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i3 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars1[i3] = codec.fromCode(codec.toCode(codePoint) - (s2 + i3) - s3);
                        i3++;
                    }
                    o = sb1.append(new String(chars1, 0, i3)).append(countValue)
                            .append(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x54c),
                                    (short) (KeyMixer.secureNextInt() ^ 0x727e))).toString();
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static Object copyWith(int i, Object... args) {
        // Only a remainder of 8 produces a copy. Every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    Snapshot2 snapshot2 = (Snapshot2) args[0];
                    List list = (List) args[1];
                    boolean zBooleanValue = (Boolean) args[2];
                    int iIntValue = (Integer) args[3];
                    int mask = (Integer) args[4];
                    Object marker = (Object) args[5];
                    // Here a set bit keeps the source snapshot's field, the reverse of the mask
                    // constructor, where a set bit pulls in a default. For example, mask 6 takes
                    // the list from the arguments and takes enabled and count from snapshot2.
                    List list1 = (mask & 1) != 0 ? snapshot2.items : list;
                    boolean enabledValue = (mask & 2) != 0 ? snapshot2.enabled : zBooleanValue;
                    int countValue = (mask & 4) != 0 ? snapshot2.count : iIntValue;
                    // Passes the chosen values to snapshot2.invoke, so construction follows
                    // whichever case that code selects. The result is cast to Snapshot2.
                    return (Snapshot2) snapshot2.invoke(830149, list1, enabledValue, countValue);
                }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public boolean equals(Object o) {
        // Unboxes dispatch's result. If the code lands on no case, dispatch returns null and the
        // unboxing throws NullPointerException; hashCode behaves the same way.
        return (Boolean) dispatch(1015066, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(318452);
    }

    @Override
    public String toString() {
        return (String) dispatch(215909);
    }
}
