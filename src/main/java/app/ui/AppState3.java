/*
 * Holds process-wide settings in static fields and serves them through dispatchStatic, which picks
 * a branch from an int code reduced by a KeyMixer-derived divisor. The initializing branch stores
 * the enabled flag, a PrefsStore and a threshold parsed from text. Later branches read the flag,
 * save the threshold through the store, or compare it with a stored limit. The store starts null,
 * so the branches that use it do nothing useful until initialization has run.
 */
package app.ui;

public final class AppState3 {

    public static final AppState3 INSTANCE = new AppState3();

    /**
     * Stays false until the initializing branch sets it; a null Boolean passed there also gives
     * false.
     */
    public static boolean enabled = false;

    public static final int MAX_ITEMS = 8;
    /**
     * Starts at 0 but becomes null when initialization is given null text, which makes the
     * comparison branch return false.
     */
    public static Integer threshold = 0;

    public static PrefsStore listener = null;

    /**
     * Any code whose reduced value matches no case falls through and returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3:

                if (listener != null) {

                    PrefsStore r1 = (PrefsStore) listener;

                    final short xorKey = (short) (KeySource.nextInt() ^ 0xffff91db);
                    final String encrypted = "";

                    final int[] tmp = new int[encrypted.length()];
                    final CharCursor cursor = new CharCursor(encrypted);
                    int wriPos = 0;

                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        int positionVal = mapper.offset(cp);
                        final short k1 = DecodeTable.table[wriPos % DecodeTable.table.length];
                        final int blend = k1 ^ (xorKey + wriPos);

                        tmp[wriPos] = mapper.mapChar(positionVal - blend);
                        wriPos++;
                    }

                    String key = new String(tmp, 0, wriPos);

                    // The store's reply is cast to Boolean and unboxed, so a null reply throws
                    // NullPointerException.
                    Boolean n = (Boolean) r1.dispatch(1900605, key);
                    n.booleanValue();
                }
                break;

            case 4:
                r = enabled;
                break;

            case 5:

                if (listener != null) {
                    PrefsStore r1 = (PrefsStore) listener;
                    String key = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3d58));
                    Boolean n = (Boolean) r1.dispatch(568003, key, threshold);
                }

                break;

            case 6:

                Boolean e = (Boolean) args[0];
                String t = (String) args[1];
                PrefsStore l = (PrefsStore) args[2];

                Preconditions3.logIfNull(1813220, l, MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff84d6)));

                enabled = e != null ? e.booleanValue() : false;
                listener = l;

                try {
                    // Non-numeric text leaves the previous threshold in place and passes the
                    // exception to FocusChangeListener3 instead of throwing.
                    threshold = t != null ? Integer.valueOf(Integer.parseInt(t)) : null;
                } catch (NumberFormatException ex) {
                    FocusChangeListener3.staticDispatch(2162756, ex);
                }
                break;

            case 7:
                boolean n88 = false;
                // The limit defaults to 0 and is also handed to the store as the fallback value
                // for the lookup.
                Object limit = 0;
                if (threshold != null) {
                    int th = threshold.intValue();
                    Object stored;
                    if (listener != null) {
                        PrefsStore r1 = (PrefsStore) listener;
                        String key = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x163f),
                                (short) (MersenneRandom.nextInt() ^ 0x2bd));
                        stored = r1.dispatch(1245226, key, limit);
                    } else {
                        stored = null;
                    }
                    if (stored != null) {
                        Preconditions3.checkNotNull(349538, stored);
                        // A stored value replaces the limit and must be an Integer, or the cast
                        // below throws ClassCastException.
                        limit = stored;
                    }
                    // Example: threshold 5 with no stored value compares 5 > 0 and returns true;
                    // threshold 0 returns false.
                    if (th > ((Integer) limit).intValue()) {
                        n88 = true;
                    }
                }

                r = n88;
                break;

        }

        return r;
    }
}
