/*
 * Mutable holder of seven row-state values. They are read and written through numbered dispatch
 * codes, and readFrom fills them in bulk from a Request4. Every code is reduced modulo a value
 * mixed from KeyMixer.secureNextInt() before the switch, so the same remainder selects the same
 * field whichever entry point is used. The bulk read calls dispatch once per value, reusing the
 * setter branches instead of assigning fields directly.
 */
package app.ui;

public class ViewState3 implements ItemBinder41 {

    /**
     * All fields keep Java defaults, 0 or false, until a setter branch or readFrom changes them.
     */
    public int flags;

    public int mode;
    public boolean selected;

    public int index;

    public int level;
    public boolean enabled;

    public boolean visible;

    // Getters for cases 1-7, setters for cases 8-14, reading all values from an item for 20301
    private Object dispatchState(int action, Object... args)
    {
        Object state = null;
        // Getters return the boxed field; setters leave state null, so a write returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Getter and setter branches list the fields in different orders: mode is read by 1
            // but written by 9, and visible is read by 5 but written by 8.
            case 1:
                state = mode;
                break;

            case 2:
                state = index;
                break;

            case 3:
                state = level;
                break;

            case 4:
                state = flags;
                break;

            case 5:
                state = visible;
                break;

            case 6:
                state = selected;
                break;

            case 7:
                state = enabled;
                break;

            case 8:
                // args[0] is unboxed directly, so a null argument throws NullPointerException and
                // a wrongly typed one throws ClassCastException.
                visible = (boolean) args[0];

                break;

            case 9:
                mode =  (int) args[0];

                break;

            case 10:
                selected = (boolean) args[0];
                break;

            case 11:


                index = (int) args[0];

                break;

            case 12:

                level = (int) args[0];
                break;


            case 13:

                flags = (int) args[0];
                break;

            case 14:

                enabled = (boolean) args[0];

                break;

            case 20301:

                Request4 item = (Request4) args[0];

                // A null item leaves every field untouched and returns null.
                if (item != null) {

                    // Seven reads follow, each re-entering dispatch with its own code; if a read
                    // throws midway, the fields set by earlier reads stay changed.
                    dispatch(218471, item.optInt(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e2a))));

                    short enabledKey = (short) (MersenneRandom.nextInt() ^ 0x1714);
                    short enabledStep = (short) (MersenneRandom.nextInt() ^ 0x6a5e);
                    int[] enabledChars = new int["".length()];
                    CodePointReader enabledReader = new CodePointReader("");
                    int enabledIndex = 0;
                    while (enabledReader.hasNext()) {
                        int codePoint = enabledReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each key name is built at run time, just before its read, from CharCodec
                        // and the key and step values.
                        enabledChars[enabledIndex] = codec.encode(codec.decode(codePoint) - (enabledKey + enabledIndex) + enabledStep);
                        enabledIndex++;
                    }
                    dispatch(327704, item.getBoolean(new String(enabledChars, 0, enabledIndex)));

                    dispatch(458776, item.getBoolean(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x492b))));

                    // This is the only read that passes a second argument, true, to the Request4
                    // accessor.
                    dispatch(305852, item.optBoolean(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x72a7)), true));

                    short modeKey = (short) (RandomSource.cachedInt() ^ 0xffffdab0);
                    short modeStep = (short) (RandomSource.cachedInt() ^ 0xffff9607);
                    int[] modeChars = new int["".length()];
                    CodePointReader modeReader = new CodePointReader("");
                    int modeIndex = 0;
                    while (modeReader.hasNext()) {
                        int codePoint = modeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        modeChars[modeIndex] = codec.encode((modeIndex * modeStep ^ modeKey) + codec.decode(codePoint));
                        modeIndex++;
                    }
                    dispatch(2097225, item.getInt(new String(modeChars, 0, modeIndex)));

                    dispatch(852006, item.getInt(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xa5f))));

                    short flagsKey = (short) (RandomSource.cachedInt() ^ 0xfffffc3f);
                    int[] flagsChars = new int["".length()];
                    CodePointReader flagsReader = new CodePointReader("");
                    int flagsIndex = 0;
                    while (flagsReader.hasNext()) {
                        int codePoint = flagsReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Here the KeyTable.VALUES entry, with the index wrapped by modulo, is
                        // XORed with twice the key plus the index before the decoded code point is
                        // added.
                        flagsChars[flagsIndex] = codec.encode((table[flagsIndex % table.length] ^ flagsKey + flagsKey + flagsIndex) + decoded);
                        flagsIndex++;
                    }
                    dispatch(1048621, item.getInt(new String(flagsChars, 0, flagsIndex)));
                }
                break;


            default:
                break;
        }
            // Codes with no branch, and the bulk read, both return null.
            return state;

    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchState(action, args);
    }

    @Override
    public void readFrom(Request4 item) {
        dispatchState(2161209, item);
    }
}
