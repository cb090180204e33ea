/*
 * Single-argument function that turns a Request4 into a FocusItem and appends it to a shared list.
 * The mapping case reads a label, an integer and a detail string, plus an optional array that
 * TrackList converts to a list, then adds the item. A null request adds nothing. Case 13106
 * re-enters dispatch with the request and returns DefaultLabel.INSTANCE, so callers use that path
 * for its side effect on items.
 */
package app.ui;

import java.util.List;

public final class ItemMapper7 extends ArityFunction3 implements UnaryAction {
    private Object mapItem(int action, Object... args) {
        Request4 request;
        int remainder = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1:
                request = (Request4) args[0];
                // A null request is skipped silently, leaving items unchanged.
                if (request != null) {
                    TrackList trackList = this.repository;
                    List list = this.items;
                    JsonArray2 jsonArray = request.optArray(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 6975)));
                    List arrayList;
                    // Without the array, the item gets a null list rather than an empty one.
                    if (jsonArray != null) {
                        DelayedAction6.check(jsonArray);
                        arrayList = (List) TrackList.dispatchStatic(1791381, trackList, jsonArray);
                    } else {
                        arrayList = null;
                    }
                    String label = request.optString(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ -22835), (short) (RandomSource4.nextInt() ^ -11324)), "");
                    String str = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ -18409), (short) (RandomSource.cachedInt() ^ -20263));
                    // Fails fast if label is null; the same message str is reused for the detail
                    // check below.
                    CheckChangeListener28.checkNotNull(label, str);
                    short keyStart = (short) (SeedGenerator2.intSeed() ^ 7524);
                    short keyEnd = (short) (SeedGenerator2.intSeed() ^ 9240);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        codePoints[index] = charMapper.mapChar(keyStart + index + charMapper.offset(nextChar) + keyEnd);
                        index++;
                    }
                    String str2 = new String(codePoints, 0, index);
                    // A missing count defaults to 0.
                    int count = request.optInt(str2, 0);
                    String detail = request.optString(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 24045), (short) (MersenneRandom.nextInt() ^ 10493)), "");
                    CheckChangeListener28.checkNotNull(detail, str);
                    // Every call appends and nothing checks for an existing entry, so mapping the
                    // same request twice adds two items to the shared list.
                    list.add(new FocusItem(label, count, detail, arrayList, 0, false, false, null, 240, null));
                }
                return null;
            case 13106:
                request = (Request4) args[0];
                dispatch(349537, request);
                return DefaultLabel.INSTANCE;
            default:
                // Unhandled codes fall through to ArityFunction3 with the reduced remainder.
                return super.dispatch(remainder, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return mapItem(i, objArr);
    }

    public final TrackList repository;
    public final List items;

    public ItemMapper7(TrackList trackList, List list) {
        // Arity 1 matches invoke taking a single argument.
        super(1);
        this.repository = trackList;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) mapItem(1345712, obj);
    }
}
