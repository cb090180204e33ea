/*
 * Reads two settings through a SettingsReader7: a string value and a Boolean flag, each looked up
 * by a key from a decoder. The flag is passed to Preconditions3 with a message before it is
 * returned as a Boolean. The constructor checks the reader with Preconditions3 and a message built
 * the same way.
 */
package app.ui;

public final class StringTable {
    public final SettingsReader7 settings;
    /**
     * Shared instance created once when the class loads, with a null argument.
     */
    public static final Placeholder107 DEFAULT = new Placeholder107(null);

    // Routes an operation code to its handler.
    private Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                result = (String) this.settings.call(480617, new Object[]{ShiftDecoder.decode("", (short) (ShiftSeed.value() ^ 0x6147))});
                break;
            case 2: {
                Boolean flag = (Boolean) this.settings.call(1660297, new Object[]{PairKeyDecoder.decode("", (short) (DispatchKey.value() ^ 0x244a), (short) (DispatchKey.value() ^ 0x22ee))});
                short key = (short) (MaskSeed.value() ^ 0xffff92cc);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    SelectedEntry708 entry = SelectedEntry708.of(code);
                    codes[index] = entry.fromCode(entry.toCode(code) - (key + index));
                    index++;
                }
                // The flag is checked before it is unboxed for the result.
                Preconditions3.dispatchStatic(1856912, flag, new String(codes, 0, index));
                result = Boolean.valueOf(flag.booleanValue());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public StringTable(SettingsReader7 reader7, int i, EmptyStub4 emptyStub4) {
        // When bit 0 of i is set, a new SettingsReader7 replaces the given reader; otherwise the
        // given one is kept. Example: i = 1 ignores reader7, i = 2 keeps it.
        this((i & 1) != 0 ? new SettingsReader7() : reader7);
    }

    public StringTable(SettingsReader7 reader7) {
        short key = (short) (XorSeed.value() ^ 0xffffa52a);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int i = "".length();
        while (true) {
            if (!reader.hasNext()) {
                break;
            }
            int code = reader.next();
            SelectedEntry708 entry = SelectedEntry708.of(code);
            codes[i] = entry.fromCode(key + i + entry.toCode(code));
            // Adds one to i: for even i, (i & 1) + (i | 1) is 0 + (i + 1), and for odd i it is 1 +
            // i. Example: 4 gives 0 + 5 = 5, and 5 gives 1 + 5 = 6.
            i = (i & 1) + (i | 1);
        }
        Preconditions3.checkNotNull(reader7, new String(codes, 0, i));
        // Stored only after the check; both dispatch cases read through it.
        this.settings = reader7;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, char key1, char key2) {
        return text;
    }

    public static String decodeWith(String text, char key1, char key2, char key3) {
        return text;
    }
}
