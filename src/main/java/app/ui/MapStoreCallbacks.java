/*
 * Callbacks that apply a loaded DataModel, or an error, to a ListPresenter6 through its
 * accessField dispatcher. On success the error dialog view is reset first. When a feature flag is
 * on, values from the model are stored in the presenter's map. The model's list and the
 * presenter's screen state are then handed to a further presenter call. On error the dialog view
 * is reset and then shows a toast with the two message strings. The class is not final, so
 * subclasses can override onSuccess and onError.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class MapStoreCallbacks implements Callback12 {
    public final ListPresenter6 repository;

    public MapStoreCallbacks(ListPresenter6 listPresenter6) {
        this.repository = listPresenter6;
    }

    // Routes call ids to the success and error handlers
    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DataModel dataModel = (DataModel) objArr[0];
                ((ErrorDialogView11) ListPresenter6.accessField(1267092, this.repository)).reset();
                // The map writes happen only when this flag check returns true; the list update
                // after the if block runs either way.
                if ((Boolean) ((FeatureFlags13) ListPresenter6
                        .accessField(436940, this.repository)).dispatch(655537)) {
                    Map map = (Map) ListPresenter6.accessField(327709, this.repository);
                    String str = (String) dataModel.dispatch(327691);
                    short seed = (short) (KeyProvider3.intSeed() ^ 0x13d5);
                    int[] iArr = new int["".length()];
                    CharCursor states7 = new CharCursor("");
                    int i2 = 0;
                    while (states7.hasNext()) {
                        int nextChar = states7.nextChar();
                        CharMapper transform26 = CharMapper.select(nextChar);
                        // Each character is mapped from its offset minus twice the seed and its
                        // index, producing the map key.
                        iArr[i2] = transform26.mapChar(transform26.offset(nextChar) - (seed + seed + i2));
                        i2++;
                    }
                    String key = new String(iArr, 0, i2);
                    // Both puts below use the same key.
                    map.put(key, str);
                    ((Map) ListPresenter6.accessField(327709, this.repository)).put(key, (String) dataModel.dispatch(65540));
                }
                // The list from the model and the current screen state go to the presenter
                // together in one call.
                ListPresenter6.accessField(1966168, this.repository, (List) dataModel.dispatch(808305),
                        (ScreenState13) ListPresenter6.accessField(1704010, this.repository));
                break;
            }
            case 319: {
                // Typed re-entry: casts to DataModel and dispatches again to the success handling.
                dispatch(1987987, (DataModel) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ErrorDialogView11) ListPresenter6.accessField(1267092, this.repository)).reset();
                ((ErrorDialogView11) ListPresenter6.accessField(1267092, this.repository)).showToast(str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchInternal(677545, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchInternal(1663984, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
