/*
 * Builds a SessionInfo26 from a SyncEntry and a long. The entry's fields are read by selector, and
 * each string field is checked for null before it is used. One field is shortened through
 * SuffixTrimmer2 with the argument 4, and the first element of a JSON array is turned into text.
 * The result combines these with a string built at runtime, two literal 4s and the long.
 */
package app.ui;

public final class RecordFactory2 {
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SyncEntry syncEntry = (SyncEntry) args[0];
                long longValue = ((Long) args[1]).longValue();
                // The entry is checked first, so a null entry fails before any field is read.
                Preconditions3.checkNotNull(syncEntry, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3867), (short) (RuntimeKeys.getCachedHash() ^ 0x282c)));
                String decodeString = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6b5b));
                String str = (String) syncEntry.dispatch(1725840);
                CheckChangeListener28.failIfNull(1856912, str, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4e74)));
                // SuffixTrimmer2 gets the checked string and 4, and its result is passed on
                // without another null check.
                String str2 = (String) SuffixTrimmer2.dispatchStatic(1485530, str, 4);
                // Reads index 0 of the JsonArray2; a null element there makes toString throw
                // NullPointerException.
                String obj = ((JsonArray2) syncEntry.dispatch(1114172)).dispatch(677227, 0).toString();
                String str3 = (String) syncEntry.dispatch(109239);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6a2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((key ^ i) + select.offset(nextChar));
                    i++;
                }
                // Each check runs before construction, so a missing field stops the build and no
                // partial SessionInfo26 is returned.
                CheckChangeListener28.failIfNull(1856912, str3, new String(iArr, 0, i));
                String str4 = (String) syncEntry.dispatch(1616615);
                CheckChangeListener28.failIfNull(1856912, str4, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6011)));
                // Order matters here: the two literal 4s sit between the JSON text and the third
                // string field, and the long comes last.
                return new SessionInfo26(decodeString, str2, obj, 4, 4, str3, str4, longValue);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
