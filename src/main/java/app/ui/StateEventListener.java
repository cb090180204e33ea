/*
 * Consumer that casts each accepted value to ProgressDialogPresenter4 and passes it, with its
 * ListPresenter7, to ListPresenter7.dispatchStatic. The case is chosen by the code modulo
 * (0xc2241a58 XOR KeyMixer.secureNextInt()).
 */
package app.ui;

public final class StateEventListener implements Dispatcher350 {
    public final ListPresenter7 handler;

    private Object dispatchEvent(int op, Object... args) {
        int m = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (m) {
            case 9573:
                Object view = (Object) args[0];
                // A value of any other type throws ClassCastException here.
                ListPresenter7.dispatchStatic(87386, handler, (ProgressDialogPresenter4) view);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchEvent(op, args);
    }

    public StateEventListener(ListPresenter7 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object view) {
        dispatchEvent(1145565, view);
    }
}
