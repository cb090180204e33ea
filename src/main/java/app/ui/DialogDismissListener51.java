package app.ui;

public class DialogDismissListener51 implements Callback12 {

    public final MainPresenter3 owner;
    public final boolean finishOnDismiss;
    public final boolean keepOpen;

    public DialogDismissListener51(MainPresenter3 owner, boolean finishOnDismiss, boolean keepOpen) {
        this.owner = owner;
        this.finishOnDismiss = finishOnDismiss;
        this.keepOpen = keepOpen;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchEvent(1223695, result);
    }

    @Override
    public void onFailure(String operation, String errorMessage) {
        dispatchEvent(637222, operation, errorMessage);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchEvent(op, args);
    }

    private Object dispatchEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MathUtils.cleanupKey())) {
            case 1: {
                NfcCapability result = (NfcCapability) args[0];
                owner.view.dismissDialog();

                ((ResultHandler122) MainPresenter3.invokeStatic(1529265, owner)).dispatch(27784, finishOnDismiss, keepOpen, false);
                ((ResultHandler122) MainPresenter3.invokeStatic(1529265, owner)).finish();
                return null;
            }
            case 3688: {
                String operation = (String) args[0];
                String errorMessage = (String) args[1];
                owner.view.dismissDialog();

                ((Tickable) MainPresenter3.invokeStatic(349574, owner)).dispatch(653417, operation);

                MainPresenter3 presenter = owner;
                presenter.view.showOneButtonDialog(operation, errorMessage, ((ContextHost) MainPresenter3.invokeStatic(1638497, presenter)).getString(StringIds.buttonLabel), 4);
                return null;
            }
            case 319: {
                dispatch(1987987, (NfcCapability) (Object) args[0]);
                return null;

            }
            default: {
                return null;

            }
        }

    }



}
