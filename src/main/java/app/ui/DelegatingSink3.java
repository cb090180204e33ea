/*
 * Callback adapter around a ChainedCallback3. Errors go to the target's delegate unchanged. A
 * result is cast to ParcelableData, and one of its values is replaced by a lookup through
 * SecureSession3 against the target's store before the result is passed on.
 */
package app.ui;

public class DelegatingSink3 implements Callback12 {

    public final ChainedCallback3 target;

    public DelegatingSink3(ChainedCallback3 chainedCallback) {
        this.target = chainedCallback;
    }

    private Object dispatch(int dispatchCode, Object... params) {
        switch (dispatchCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // The result route runs invoke again with a second code, and the cast throws
                // ClassCastException for results that are not ParcelableData.
                invoke(917533, (ParcelableData) params[0]);
                return null;
            case 3688:
                String errorCode = (String) params[0];
                String message = (String) params[1];
                target.delegate.onError(errorCode, message);
                return null;
            case 1:
                ParcelableData data = (ParcelableData) params[0];
                // The value is replaced before onResult runs, so the delegate only ever sees the
                // replaced value.
                data.invoke(1376306, (String) SecureSession3.extract(21851, target.store, (String) data.invoke(1092303)));
                target.delegate.onResult(data);
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatch(983389, obj);
    }

    @Override
    public void onError(String errorCode, String message) {
        dispatch(833836, errorCode, message);
    }

    @Override
    public Object invoke(int type, Object... params) {
        return dispatch(type, params);
    }
}
