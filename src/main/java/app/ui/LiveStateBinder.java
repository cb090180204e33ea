/*
 * Turns success and error results into updates on a SessionViewModel11's LiveData: onSuccess,
 * onError and dispatch all go through handleEvent, which reduces the event code modulo a key from
 * DispatchKey. The success branch checks its argument, resets one LiveData to a record built by
 * the store, hands the bindings and observers to the store and dispatches on a Dispatchable20; the
 * error branch checks status and message, then publishes a reset record and a new ResourceRecord
 * carrying both.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class LiveStateBinder implements Callback12 {
    public final SessionViewModel11 store;
    public final Map bindings;
    public final List observers;

    public LiveStateBinder(SessionViewModel11 store, Map bindings, List observers) {
        this.store = store;
        this.bindings = bindings;
        this.observers = observers;
    }

    private Object handleEvent(int eventType, Object... args) {
        switch (eventType % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                // The argument is checked before any LiveData is touched, so a rejected argument
                // leaves the store unchanged if the check throws.
                Preconditions3.checkParameter((ProspectKey) args[0],
                        StringDecoder.decode("", (short) (DecodeKey.value() ^ 0x70cd), (short) (DecodeKey.value() ^ 0x77)));
                ((MutableLiveData) this.store.dispatch(699086)).setValue((ResourceRecord) SessionViewModel11.dispatchStatic(1725867, this.store, false, null, 2, null));
                // Bindings and observers are handed over only after the LiveData has been reset.
                SessionViewModel11.dispatchStatic(1136023, this.store, this.bindings, this.observers);
                ((Dispatchable20) SessionViewModel11.dispatchStatic(2140935, this.store)).dispatch(663054);
            break;
            case 319:
                dispatch(1529221, (ProspectKey) args[0]);
            break;
            case 3688:
            {
                String status = (String) args[0];
                String message = (String) args[1];
                short offset = (short) (DispatchKey.value() ^ 0x794d);
                // Builds the parameter name for the status check by moving each code point by the
                // offset plus its index.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromIndex(offset + index + mapper.toIndex(codePoint));
                    index++;
                }
                Preconditions3.checkParameter(status, new String(codePoints, 0, index));
                // The message check builds its name the same way but subtracts a mask XORed with
                // the index.
                short mask = (short) (XorKey.value() ^ 0x7dd1);
                int[] maskedPoints = new int["".length()];
                CodePointReader maskedReader = new CodePointReader("");
                int maskedIndex = 0;
                while (maskedReader.hasNext()) {
                    int codePoint = maskedReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    maskedPoints[maskedIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (mask ^ maskedIndex));
                    maskedIndex++;
                }
                // MutableLiveData.setValue must run on the main thread, so onError has to be
                // called there.
                Preconditions3.checkParameter(message, new String(maskedPoints, 0, maskedIndex));
                ((MutableLiveData) this.store.dispatch(1310774)).setValue((ResourceRecord) SessionViewModel11.dispatchStatic(1725867, this.store, false, null, 2, null));
                ((MutableLiveData) this.store.dispatch(1398157)).setValue(new ResourceRecord(0, status, message, true, null, false, 48, null));
            break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object resource) {
        handleEvent(1464001, resource);
    }

    @Override
    public void onError(String status, String message) {
        handleEvent(615376, status, message);
    }
    @Override
    public Object dispatch(int eventType, Object... args) {
        return handleEvent(eventType, args);
    }
}
