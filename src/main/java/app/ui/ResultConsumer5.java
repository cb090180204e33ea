/*
 * A consumer whose working branch casts an accepted object to ProgressDialogPresenter4 and passes
 * it, with the DialogActionHandler10 given at construction, to the static forwardDialog.
 */
package app.ui;

public final class ResultConsumer5 implements Dispatcher350 {
    public final DialogActionHandler10 handler;

    public ResultConsumer5(DialogActionHandler10 dialogActionHandler10) {
        this.handler = dialogActionHandler10;
    }

    private Object doDispatch(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                // The cast happens at this call, so accepting an object of another type throws
                // ClassCastException; a null value passes the cast.
                DialogActionHandler10.forwardDialog(2053529, this.handler, (ProgressDialogPresenter4) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return doDispatch(mode, args);
    }

    @Override
    public final void accept(Object obj) {
        doDispatch(1997559, obj);
    }

}
