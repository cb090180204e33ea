/*
 * Lets accept pass a value, cast to ProgressDialogPresenter4, together with the held
 * CheckoutPresenter2 to that class's static handler.
 */
package app.ui;

public final class ListObserver21 implements Dispatcher350 {
    public final CheckoutPresenter2 holder;

    public ListObserver21(CheckoutPresenter2 checkoutPresenter2) {
        this.holder = checkoutPresenter2;
    }

    @Override
    public final void accept(Object obj) {
        handleUpdate(992643, obj);
    }

    private Object handleUpdate(int op, Object... args) {
        // Any other remainder does nothing. Every path returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object o = (Object) args[0];
                // A value of any other type makes this cast throw ClassCastException.
                CheckoutPresenter2.handleStatic(21865, this.holder, (ProgressDialogPresenter4) o);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleUpdate(i, objArr);
    }
}
