/*
 * Reads one entry from a Request4 and stores it in the shared map under a key taken from the
 * request. The stored ValueHolder5 holds five optional text fields, each null-checked through
 * Logger20. It also holds a list that PageRepository builds from an optional JSON array of the
 * request. invoke passes its single argument into the loader with a fixed code, and any code that
 * matches no case is passed on to ArityFunction3.dispatch.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class EntryLoader2 extends ArityFunction3 implements UnaryAction {
    /**
     * Shared with whoever created this object. Each loaded request adds or replaces exactly one
     * entry, keyed by the request's key string.
     */
    public final Map entries;
    public final PageRepository store;

    public EntryLoader2(Map entries, PageRepository store) {
        this.entries = entries;
        this.store = store;
        super(1);
    }

    private Object loadEntries(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Request4 request = (Request4) args[0];
                // A null request leaves the map unchanged, and the method returns null.
                if (request != null) {
                    Map map = this.entries;
                    PageRepository repo = this.store;
                    // The key is read with getString, while every other field uses optString with
                    // a fallback.
                    String entryKey = request.getString(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x25e3), (short) (KeyMixer.secureNextInt() ^ 0x776)));
                    String notNullMessage = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x194d));
                    // The same message text is reused for each non-null check in this case.
                    Logger20.checkNotNull(entryKey, notNullMessage);
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x489c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = (int) cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes[count] = mapper.mapChar(mapper.offset(codePoint) + (DecodeTable.table[count % DecodeTable.table.length] ^ ((s + s) + count)));
                        count++;
                    }
                    // optString falls back to an empty string when the request lacks the field, so
                    // a missing field still passes the null check that follows.
                    String firstText = request.optString(new String(codes, 0, count), "");
                    Logger20.checkNotNull(firstText, notNullMessage);
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffffa68a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = (int) cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes2[count2] = mapper.mapChar(mapper.offset(codePoint) + (count2 ^ s2));
                        count2++;
                    }
                    String secondText = request.optString(new String(codes2, 0, count2), "");
                    Logger20.checkNotNull(secondText, notNullMessage);
                    String thirdText = request.optString(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa5cb)), "");
                    Logger20.checkNotNull(thirdText, notNullMessage);
                    short s3 = (short) (RandomSource4.nextInt() ^ 0xffff9e9e);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = (int) cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes3[count3] = mapper.mapChar(mapper.offset(codePoint) - ((s3 + s3) + count3));
                        count3++;
                    }
                    String fourthText = request.optString(new String(codes3, 0, count3), "");
                    Logger20.checkNotNull(fourthText, notNullMessage);
                    String fifthText = request.optString(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x165f), (short) (MersenneRandom.nextInt() ^ 0x74ba)), "");
                    Logger20.checkNotNull(fifthText, notNullMessage);
                    // The entry's list comes from PageRepository.dispatchStatic, given the
                    // repository and the request's optional JSON array. put replaces any earlier
                    // entry that has the same key.
                    map.put(entryKey, new ValueHolder5(firstText, secondText, thirdText, fourthText, fifthText, (List) PageRepository.dispatchStatic(764617, repo, request.optJsonArray(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a7d), (short) (RuntimeKeys.getCachedHash() ^ 0x162d))))));
                    break;
                }
                break;
            case 13106:
                // Re-enters dispatch with another code and the request, then returns
                // DefaultLabel.INSTANCE instead of null.
                dispatch(611689, (Request4) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // An unmatched code reaches the superclass as the already reduced key, not as the
                // original code.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return loadEntries(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return loadEntries(166028, value);
    }
}
