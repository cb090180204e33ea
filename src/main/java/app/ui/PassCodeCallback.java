/*
 * Response callback for a FingerprintPresenter: onFailure and onSuccess pass ids into
 * handleResult. There, one case resets the pass code, turns the fingerprint view on and dispatches
 * to the presenter; another calls invoke again with the Void result; a third does nothing.
 * extractList is a separate static helper that returns the inner list of the first ItemBinder24
 * when two ApiRequest5 checks pass, and null otherwise.
 */
package app.ui;

import java.util.List;

public class PassCodeCallback implements ResponseCallback14 {
    public final FingerprintPresenter presenter;

    public static Object extractList(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                List list = (List) args[0];
                // Returns null unless ApiRequest5's check on the outer list passes; the first
                // item's list is then checked the same way before that list is returned.
                if (!((Boolean) ApiRequest5.dispatchStatic(6, list)).booleanValue()) {
                    return null;
                }
                if (((Boolean) ApiRequest5.dispatchStatic(6, (List) ((ItemBinder24) FieldTextWatcher2.firstItemOrNull(1682144, list)).invoke2(262153))).booleanValue()) {
                    return (List) ((ItemBinder24) list.get(0)).invoke2(152923);
                }
                return null;
        }
        return null;
    }

    public PassCodeCallback(FingerprintPresenter fingerprintPresenter) {
        presenter = fingerprintPresenter;
    }

    private Object handleResult(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((FingerprintLoginView) FingerprintPresenter.accessField(699089, presenter)).resetPassCodeValue();
                ((FingerprintLoginView) FingerprintPresenter.accessField(699089, presenter)).updateFingerprintView(true);
                presenter.dispatch(80037);
                return null;
            case 16150:
                invoke(655381, (Void) args[0]);
                return null;
            case 2621:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        handleResult(1837685);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return handleResult(id, args);
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(737068, obj);
    }
}
