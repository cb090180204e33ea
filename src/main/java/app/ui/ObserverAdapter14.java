/*
 * Consumer that casts each accepted value to ProgressDialogPresenter4 and passes it, with the
 * owning OrderPresenter2, to that presenter's static dispatcher.
 */
package app.ui;

public final class ObserverAdapter14 implements Dispatcher350 {
    public final OrderPresenter2 owner;

    public ObserverAdapter14(OrderPresenter2 owner2) {
        this.owner = owner2;
    }

    // Passes the received result on to the owning presenter.
    private Object dispatchInternal(int opCode, Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object resultWrapper = args[0];
                // A value of any other type fails this cast with ClassCastException.
                OrderPresenter2.dispatchStatic(699078, owner, (ProgressDialogPresenter4) resultWrapper);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchInternal(opCode, args);
    }

    @Override
    public final void accept(Object obj) {
        dispatchInternal(708645, obj);
    }
}
