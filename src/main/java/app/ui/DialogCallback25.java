/*
 * Callback12 that closes the host's dialog when an operation ends. onSuccess and onError pass
 * fixed codes into handleResult, and both the success branch and the error branch fetch the
 * DialogController28 from the host and dismiss it. A third branch re-dispatches a Void result
 * under another code, and every call returns null.
 */
package app.ui;

public class DialogCallback25 implements Callback12 {
    public final DialogLauncher3 dialogHost;

    public DialogCallback25(DialogLauncher3 host) {
        this.dialogHost = host;
    }

    private Object handleResult(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:

                Void result = (Void) args[0];
                ((DialogController28)DialogLauncher3.getResultCallback(174769,dialogHost)).dismissDialog();
                break;
            case 319:
                dispatch(1267069, (Void) args[0]);
                break;
            case 3688:

                String code = (String) args[0];
                // Code and description are read from args, but the dialog is dismissed just as on
                // success.
                String description = (String) args[1];
                ((DialogController28)DialogLauncher3.getResultCallback(174769,dialogHost)).dismissDialog();
                break;
            
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleResult(502777, result);
    }

    @Override
    public void onError(String code, String message) {
        handleResult(1423678, code, message);
    }

    @Override
    public Object dispatch(int p, Object... args) {
        return handleResult(p, args);
    }
}
