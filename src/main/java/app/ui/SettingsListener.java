/*
 * Callback that reports success and error results back to a list presenter's fields through a
 * numeric selector. On success it dispatches to the presenter's error dialog view and image loader
 * and passes true for one presenter field. On error it sends a different id to the error dialog
 * and passes false for that same field. Every path returns null.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

public class SettingsListener implements Callback12 {
    public final ListPresenter6 presenter;

    public SettingsListener(ListPresenter6 listPresenter) {
        this.presenter = listPresenter;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConnectionHelper3 connection = (ConnectionHelper3) objArr[0];
                ((ErrorDialogView11) ListPresenter6.accessField(1267092, this.presenter)).dispatch(1056454);
                ((ImageLoader3) ListPresenter6.accessField(742787, this.presenter)).dispatch(1791373, true);
                // Uses the same field id as the error branch, passing true here and false there.
                ListPresenter6.accessField(349563, this.presenter, true);
                break;
            case 319:
                // Calls the media support library helper on the argument, then re-dispatches the
                // event with a single null argument.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(objArr[0]);
                dispatch(218461, new Object[]{null});
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ErrorDialogView11) ListPresenter6.accessField(1267092, this.presenter)).dispatch(313690);
                ListPresenter6.accessField(349563, this.presenter, false);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handleEvent(2119381, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(921220, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
