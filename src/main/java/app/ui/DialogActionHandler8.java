/*
 * Callback12 that updates SecureCodePresenter's dialog view when a request finishes. On success it
 * dismisses the dialog and sets the received ParcelableData as the view's model. On error it
 * dismisses the dialog and shows the second string as the error. The view is fetched again through
 * SecureCodePresenter.isCodeMatch for each call, and one more case passes a ParcelableData back
 * into dispatch.
 */
package app.ui;

public class DialogActionHandler8 implements Callback12 {
    public final SecureCodePresenter presenter;

    private Object handleDialogEvent(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                ParcelableData parcelableData = (ParcelableData) objArr[0];
                ((DialogView41) SecureCodePresenter.isCodeMatch(1594761, this.presenter)).dismissDialog();
                ((DialogView41) SecureCodePresenter.isCodeMatch(1594761, this.presenter)).setModel(parcelableData);
                return null;
            case 319:
                // The cast to ParcelableData happens before dispatch is entered again, so a
                // payload of another type throws ClassCastException here.
                dispatch(1463683, (ParcelableData) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((DialogView41) SecureCodePresenter.isCodeMatch(1594761, this.presenter)).dismissDialog();
                ((DialogView41) SecureCodePresenter.isCodeMatch(1594761, this.presenter)).showError(str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        handleDialogEvent(1773214, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDialogEvent(i, objArr);
    }

    public DialogActionHandler8(SecureCodePresenter secureCodePresenter) {
        this.presenter = secureCodePresenter;
    }

    @Override
    public void onSuccess(Object obj) {
        handleDialogEvent(262471, obj);
    }
}
