/*
 * Forwards a bitmap result or a failure to a Callback12 unless a view-model state check returns
 * true, in which case the event is dropped. A static helper also merges a set and an iterable into
 * a new insertion-ordered set.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.LinkedHashSet;
import java.util.Set;

public class BitmapCallbackAdapter implements Dispatchable606 {
    public final SettingsViewModel3 viewModel;
    public final Callback12 callback;

    public BitmapCallbackAdapter(SettingsViewModel3 settingsViewModel3, Callback12 callback) {
        this.viewModel = settingsViewModel3;
        this.callback = callback;
    }

    private Object handleBitmap(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                // The state is checked on each delivery, so a result arriving after the state
                // turns true is dropped.
                if (!((Boolean) SettingsViewModel3.accessState(43703, this.viewModel)).booleanValue()) {
                    this.callback.onSuccess(bitmap);
                    return null;
                }
                return null;
            case 5393:
                if (!((Boolean) SettingsViewModel3.accessState(1136004, this.viewModel)).booleanValue()) {
                    this.callback.onError(null, null);
                    return null;
                }
                return null;
            case 20907:
                Bitmap bitmap2 = (Bitmap) args[0];
                // This case only re-dispatches the bitmap under another code, which must select
                // the delivering branch.
                dispatch(1791373, bitmap2);
                return null;
            default:
                return null;
        }
    }

    /**
     * The result holds the set's elements first, then whatever the static dispatch adds from the
     * iterable; LinkedHashSet keeps insertion order and drops duplicates.
     */
    public static Object mergeSets(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Set set = (Set) args[0];
                Iterable iterable = (Iterable) args[1];
                Preconditions3.checkNotNull(set, PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x456), (short) (KeyMixer.secureNextInt() ^ 0x715c)));
                Preconditions3.checkNotNull(iterable, VideoRecordTask.decodeString("CKENGQXX", (short) (SeedGenerator2.intSeed() ^ 0x9b5)));
                Integer countOf = (Integer) LauncherHelper.countOf(1419993, iterable);
                // With a known iterable count, a 3-element set and a count of 4 give 7; with no
                // count, the same set gives 3 * 2 = 6.
                int expected = countOf != null ? countOf.intValue() + set.size() : set.size() * 2;
                int capacity = ((Integer) CapacityTask.nextCapacity(1288916, expected)).intValue();
                Set result = new LinkedHashSet(capacity);
                result.addAll(set);
                ((Boolean) BottomSheetShowListener.dispatchStatic(1572914, result, iterable)).booleanValue();
                return result;
            default:
                return null;
        }
    }

    public static final Set merge(Set set, Iterable iterable) {
        return (Set) mergeSets(371385, set, iterable);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleBitmap(i, args);
    }
}
