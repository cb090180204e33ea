/*
 * Receives the result of a request made for DialogPresenter25. On success it dismisses the
 * progress dialog and resets the screen contract. On error it dismisses the dialog and asks the
 * view dispatcher for an error display with a title, heading, body, two button labels and a string
 * from the error. Both callbacks and dispatch go through handle, whose branch depends on the id
 * reduced by a modulus computed at run time.
 */
package app.ui;

public class ErrorDialogPresenter19 implements Callback12 {
    public final DialogPresenter25 presenter;

    public ErrorDialogPresenter19(DialogPresenter25 dialogPresenter25) {
        this.presenter = dialogPresenter25;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ItemsHolder3 itemsHolder3 = (ItemsHolder3) objArr[0];
                    ((ProgressView9) DialogPresenter25.getPart(2075376, this.presenter)).dismissDialog();
                    ((ScreenContract2) DialogPresenter25.getPart(917539, this.presenter)).reset();
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch with another id, passing on the same ItemsHolder3
                    // payload.
                    dispatch(1332607, (ItemsHolder3) objArr[0]);
                    break;
                }
            case 3688:
                {
                    // The first string goes to the view dispatcher as its last argument. Every
                    // text before it is resolved through the ContextHost part.
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    ((ProgressView9) DialogPresenter25.getPart(2075376, this.presenter)).dismissDialog();
                    ((ViewDispatcher8) DialogPresenter25.getPart(1048612, this.presenter))
                            .dispatch(122029, ((ContextHost) DialogPresenter25.getPart(611693, this.presenter)).getString(StringIds5.bcardUpdateYourDetailsEditHomeAddressTitle),
                            ((ContextHost) DialogPresenter25.getPart(611693, this.presenter)).getString(StringIds5.authUserTechErrorHeading),
                            ((ContextHost) DialogPresenter25.getPart(611693, this.presenter)).getString(StringIds5.bcardUpdateYourDetailsEditHomeAddressSystemErrorBody),
                            ((ContextHost) DialogPresenter25.getPart(611693, this.presenter)).getString(StringIds8.backToCards),
                            ((ContextHost) DialogPresenter25.getPart(611693, this.presenter)).getString(StringIds5.coaCallUsLabel), str);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // The callbacks return nothing, so any value from handle is discarded. Success and error
        // both pass through the same switch.
        handle(524623, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handle(549838, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
