/*
 * Holds a required ResponseHolder2 and forwards a Callback12 to it after a null check, through an
 * index-selected case.
 */
package app.ui;

public final class ConfigHolder33 {
    public static final ServiceLocator14 locator = new ServiceLocator14(null);
    public static final int DEFAULT_SIZE;
    public final ResponseHolder2 responseHolder;

    static {
        DEFAULT_SIZE = 8;
    }

    public ConfigHolder33(ResponseHolder2 responseHolder) {
        // The null-check message is built character by character, each code shifted by the key xor
        // its position, before the check runs.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x767c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int position = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharShifter shifter = CharShifter.of(ch);
            codes[position] = shifter.fromInt((key ^ position) + shifter.toInt(ch));
            position++;
        }
        // Rejects a null responseHolder before it is stored in the final field.
        Preconditions3.checkNotNull(responseHolder, new String(codes, 0, position));
        this.responseHolder = responseHolder;
    }

    private Object handle(int index, Object... args) {
        // Only remainder 1 does work; every other remainder returns null.
        int selector = index % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        return switch (selector) {
            case 1 -> {
                Callback12 callback = (Callback12) args[0];
                Preconditions3
                        .checkNotNull(callback,
                                ProgressCallback4
                                        .decodeText("", (short) (MersenneRandom.nextInt()
                                                ^ 0x157)));
                // Forwards the checked callback with a fixed index; the case itself always yields
                // null.
                responseHolder.invoke(2097217, callback);
                yield null;
            }
            default -> null;
        };
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
