/*
 * onSuccess, onCancel and dispatch all go through handleCallback, which chooses among three
 * variants by remainder. Variant 16150 reenters dispatch with the map. Variant 1 obtains a
 * Dispatchable737 from the presenter through SignInPresenter15.dispatchStatic and hands it the
 * payload. Variant 2621 does nothing, so any call that lands there has no effect.
 */
package app.ui;

import java.util.HashMap;

/** Passes a successful result map on to the presenter's dispatcher. */
public class CompletionCallback5 implements ResponseCallback14 {
    public final SignInPresenter15 store;

    public CompletionCallback5(SignInPresenter15 store) {
        this.store = store;
    }

    private Object handleCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                return onVariant1(args);
            case 2621:
                return onVariant2621(args);
            case 16150:
                return onVariant16150(args);
        }
        // Unmatched remainders return null silently.
        return null;
    }

    @Override
    public void onCancel() {
        handleCallback(1990607);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCallback(code, args);
    }

    @Override
    public void onSuccess(Object a) {
        handleCallback(1392448, a);
    }

    @SuppressWarnings("unchecked")
    private Object onVariant1(Object[] a) {
        HashMap<String, Object> payload = (HashMap<String, Object>) a[0];
        ((Dispatchable737) SignInPresenter15.dispatchStatic(2119067, store)).dispatch(457289, payload);
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant2621(Object[] a) {
        // Returns null with no side effect.
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant16150(Object[] a) {
        // Reenters dispatch, so the map is routed by a second remainder selection.
        dispatch(1835065, (HashMap<String, Object>) a[0]);
        return null;
    }
}
