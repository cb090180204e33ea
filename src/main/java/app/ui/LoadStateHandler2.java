/*
 * Callback that reports the outcome of a load to ItemViewModel7. Both the result path and the
 * error path first post false to a MutableLiveData obtained from the view model. They then hand on
 * the payload or the two error strings through static view-model handlers. The public callbacks
 * and dispatch all share one opcode switch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadStateHandler2 implements Callback12 {
    public final ItemViewModel7 repository;

    public LoadStateHandler2(ItemViewModel7 pqitemrepository) {
        this.repository = pqitemrepository;
    }

    private Object handleResult(int code, Object... args) {
        // The opcode is reduced by a runtime key before a handler is chosen.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ParcelPayload2 payload = (ParcelPayload2) args[0];
                ((MutableLiveData) ItemViewModel7.dispatchStatic(1616626, this.repository)).postValue(false);
                // Exactly one of these two branches runs; a null payload takes the second branch
                // with null, null, 3, null instead of reaching the payload handler.
                if (payload != null) {
                    ItemViewModel7.dispatchStatic(655403, this.repository, payload);
                }
                if (payload == null) {
                    ItemViewModel7.dispatchStatic(611713, this.repository, null, null, 3, null);
                }
                return null;
            case 319:
                // A result that is not a ParcelPayload2 fails this cast with ClassCastException.
                dispatch(830149, (ParcelPayload2) args[0]);
                return null;
            case 3688:
                String one = (String) args[0];
                String two = (String) args[1];
                ((MutableLiveData) ItemViewModel7.dispatchStatic(1616626, this.repository)).postValue(false);
                ItemViewModel7.dispatchStatic(808326, this.repository, one, two);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onError(String one, String two) {
        handleResult(921220, one, two);
    }

    @Override // app.ui.Callback12
    public void onResult(Object t) {
        handleResult(240625, t);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
