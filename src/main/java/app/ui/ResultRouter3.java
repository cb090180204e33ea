/*
 * Receives a load result or an error for one request, identified by the Bundle and Integer
 * captured at construction. On success it builds filters from the loaded Directory, records two
 * boolean flags from it in maps held by the navigator, stores the filters, and tells the
 * presenter. On error it stores the error string instead and tells the presenter by a different
 * code. Both callbacks go through handleRoute, like outside dispatch calls.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

// Stores a loaded result or an error through the navigator and notifies its presenter.
public final class ResultRouter3 implements Callback12 {
    public final ActivityNavigator61 repository;
    public final Integer requestCode;
    public final Bundle args;

    public ResultRouter3(ActivityNavigator61 prepareChart, Bundle args, Integer currentEntry) {
        repository = prepareChart;
        this.args = args;
        this.requestCode = currentEntry;
    }

    @Override
    public void onSuccess(Object data) {
        handleRoute(1900921, data);
    }

    @Override
    public void onError(String str, String message) {
        handleRoute(1401832, str, message);
    }

    private Object handleRoute(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The success path. Data arrives as Directory, either from onSuccess after the
            // remainder lookup or re-dispatched by case 319.
            case 1 -> {
                Directory item = (Directory) args[0];
                FlushRunnable.checkNotNull(item,
                        ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe73c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa00d)));

                // The navigator supplies a builder that turns the Directory into the filter list
                // that is stored later.
                List filters = (List) ((ItemListBuilder5) ActivityNavigator61.dispatchStatic(633561, this.repository)).dispatch(895688, item);
                Map viewModel = (Map) ActivityNavigator61.dispatchStatic(1223402, this.repository);
                // parseBoolean gives true only for "true" in any case. For example, "TRUE" gives
                // true, while "yes" or null gives false.
                Boolean firstFlag = Boolean.parseBoolean((String) item.dispatch(1481489));
                // decode the first flag key
                short firstSeed = (short) (MersenneRandom.nextInt() ^ 0x1124);
                int[] firstKey = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by seed + index to form the map key for the first
                    // flag.
                    firstKey[firstLength] = codec.fromValue(codec.toValue(codePoint) - (firstSeed + firstLength));
                    firstLength++;
                }
                viewModel.put(new String(firstKey, 0, firstLength), firstFlag);
                // The map is fetched again with the same code as above, so both flags may land in
                // one map under different keys.
                Map settings = (Map) ActivityNavigator61.dispatchStatic(1223402, this.repository);
                Boolean secondFlag = Boolean.parseBoolean((String) item.dispatch(141043));
                // decode the second flag key
                short secondSeed = (short) (SeedTable.initCount() ^ 0xffffe049);
                int[] secondKey = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = CipherTable.KEYS;
                    // Key-table entry XOR (2·seed + index) is added to each code point to form the
                    // second flag's key.
                    secondKey[secondLength] = codec.fromValue((keys[secondLength % keys.length] ^ secondSeed + secondSeed + secondLength) + value);
                    secondLength++;
                }
                settings.put(new String(secondKey, 0, secondLength), secondFlag);

                // The flags are written before the filters are stored and the presenter is told.
                // This way the presenter's refresh sees both flags.
                ActivityNavigator61.dispatchStatic(1004944, this.repository, this.args, this.requestCode, filters);
                ActivityPresenter13 view = (ActivityPresenter13) ActivityNavigator61.dispatchStatic(1376322, this.repository);

                // No presenter may be attached, in which case storing the result is the only
                // effect.
                if (view != null) {
                    view.dispatch(1769527);
                }
            }
            case 319 -> {
                // Casts args[0] to Directory, so another type throws ClassCastException, and
                // routes it through dispatch.
                dispatch(1376299, (Directory) args[0]);
            }
            case 3688 -> {
                String error = (String) args[0];
                String message = (String) args[1];

                FlushRunnable.checkNotNull(error, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3054)));
                FlushRunnable.checkNotNull(message, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd623)));
                // Stores the error against the same Bundle and request code used on success, in
                // place of a filter list.
                ActivityNavigator61.dispatchStatic(1747709, this.repository, this.args, this.requestCode, error);
                ActivityPresenter13 view = (ActivityPresenter13) ActivityNavigator61.dispatchStatic(1376322, this.repository);

                if (view != null) {
                    view.dispatch(1725835);
                }

            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleRoute(i, args);
    }
}
