/*
 * Handles a ResponseCallback14 result for a fingerprint login presenter. On success one branch of
 * handleEvent clears the pass code, turns the fingerprint view off and dispatches a follow-up code
 * to the presenter, while other branches do nothing or dispatch again.
 */
package app.ui;

public class FingerprintResetListener implements ResponseCallback14 {
    public final FingerprintPresenter callback;


    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RuntimeKey.secureNextInt())) {
            // Reads the view twice through FingerprintPresenter.accessField instead of keeping it
            // in a local.
            case 1:
                Void voidR = (Void) objArr[0];
                ((FingerprintLoginView) FingerprintPresenter.accessField(699089, this.callback)).resetPassCodeValue();
                ((FingerprintLoginView) FingerprintPresenter.accessField(699089, this.callback)).updateFingerprintView(false);
                // Runs only after the pass code and the fingerprint view have been reset.
                this.callback.dispatch(2155407);
                return null;
            case 2621:
                return null;
            case 16150:
                // Re-enters dispatch with another code and the same Void argument, so the work is
                // done by whichever branch that code selects.
                dispatch(830149, (Void) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public FingerprintResetListener(FingerprintPresenter fingerprintPresenter) {
        this.callback = fingerprintPresenter;
    }

    @Override
    public void onCancel() {
        handleEvent(177389);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void onSuccess(Object o) {
        handleEvent(1916752, o);
    }
}
