/*
 * Keeps one current LabeledIndex for the whole process in a static AtomicReference, starting from
 * one built with -1. Coded dispatch either reads the current item after a non-null check, or
 * replaces it with a new item that must be non-null. Only the read returns a value; the write
 * returns null.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingHolder implements EventCallback4 {

    public static final PendingHolder INSTANCE = new PendingHolder();

    /**
     * The field is static and public, so every caller and thread shares one value; get and set are
     * atomic, so readers see a whole item without locking.
     */
    public static AtomicReference<LabeledIndex> current = new AtomicReference<>(
            new LabeledIndex(-1, ""));

    private Object dispatchImpl(int code, Object... param) {
        LabeledIndex highlightedItem = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17593: {
                Object value = current.get();
                short key = (short) (MersenneRandom.nextInt() ^ 0x32cd);
                // decode the check message
                int[] chars = new int["".length()];
                StringScanner scanner = new StringScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                    index++;
                }
                // Checked for null before the cast, since the public reference can be set from
                // outside this class.
                CheckChangeListener28.checkNotNull(value, new String(chars, 0, index));
                highlightedItem = (LabeledIndex) value;
                break;
            }
            case 20640: {
                LabeledIndex newItem = (LabeledIndex) param[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7769);
                // decode the check message
                int[] chars = new int["".length()];
                StringScanner scanner = new StringScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each character subtracts key XOR index from its codec value, where the read
                    // path adds key plus index.
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                    index++;
                }
                FlushRunnable.checkNotNull(newItem, new String(chars, 0, index));
                // Replaces the item without comparing the old and new values, so the last writer
                // wins.
                current.set(newItem);
                break;
            }
            default:
                return null;
        }
        return highlightedItem;
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return dispatchImpl(code, params);
    }

}
