/*
 * A consumer that hands each accepted value, cast to ItemSource5, to
 * HomePresenter4.dispatchStateActions together with the stored presenter.
 */
package app.ui;

public final class StateForwarder2 implements Dispatcher350 {
    public final HomePresenter4 owner;

    /**
     * A value that is not an ItemSource5 throws ClassCastException at the cast. Remainders other
     * than 9573 return null.
     */
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object value = (Object) args[0];
                HomePresenter4.dispatchStateActions(1878945, this.owner, (ItemSource5) value);
                return null;
        }
        return null;
    }

    public StateForwarder2(HomePresenter4 presenter) {
        this.owner = presenter;
    }

    @Override // Dispatcher350
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override // Dispatcher350
    public final void accept(Object value) {
        handle(1385871, value);
    }
}
