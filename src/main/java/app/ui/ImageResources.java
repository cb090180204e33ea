/*
 * Holds drawable resource ids for guide, dismiss, flash and success icons, a dispatcher that can
 * create a Request4, and a static helper that slices a list by an IndexRange. The helper
 * null-checks both arguments through Preconditions3. It returns a shared list from RecordPresenter
 * when the range is empty; otherwise it takes the inclusive sublist between the range's two bounds
 * and passes it through DialogTaskCallback.toList.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.List;

public final class ImageResources implements Dispatcher520 {
    /**
     * These ids are static and not final, so any code can reassign them at runtime.
     */
    public static int misnapGuideIcon = R.drawable.ic_misnap_guide_barclays;
    public static int dismissIcon = R.drawable.ic_dismiss;
    public static int flashOffIcon = R.drawable.ic_flash_off;
    public static int flashOnIcon = R.drawable.ic_flash_on;
    public static int successIcon = R.drawable.ic_success;

    private Object createRetainer(int SelectorId, Object... __arr) {
        // Only one reduced selector builds a new Request4, and it builds a fresh one on each call;
        // all others return null.
        switch (SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return new Request4();
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher520
    public Object dispatch(int SelectorId, Object... __arr) {
        return createRetainer(SelectorId, __arr);
    }

    /**
     * Expects the list first and the IndexRange second in the argument array.
     */
    public static Object sublistOf(int SelectorId, Object... __arr) {
        switch (SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List list = (List) __arr[0];
                IndexRange indexRange = (IndexRange) __arr[1];
                // The list is checked before the range, each with its own message text.
                Preconditions3.checkNotNull(list, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff895a), (short) (RandomSource.cachedInt() ^ 0xffff86b7)));
                short seed = (short) (SeedGenerator2.intSeed() ^ 27966);
                short step = (short) (SeedGenerator2.intSeed() ^ 7355);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    codes[i] = mapper.mapChar(mapper.offset(code) - (i * step ^ seed));
                    i++;
                }
                Preconditions3.checkNotNull(indexRange, new String(codes, 0, i));
                // An empty range returns the shared list without reading any bound. Otherwise the
                // end bound gets +1 because List.subList excludes its end index: a range 2..4 uses
                // subList(2, 5) and keeps elements 2, 3 and 4. Bounds outside the list make
                // subList throw IndexOutOfBoundsException.
                return indexRange.isEmpty() ? (List) RecordPresenter.sharedState(2053527)
                        : (List) DialogTaskCallback.toList(2162757,
                        (Iterable) list.subList(((Integer) indexRange.dispatch(2053531)).intValue(),
                        ((Integer) indexRange.dispatch(1703994)).intValue() + 1));
            }
            default:
                return null;
        }
    }
}
