/*
 * Consumer that forwards each accepted value, cast to ContextHost, to a static AccountPresenter21
 * handler along with the presenter held in target.
 */
package app.ui;

public final class EventForwarder79 implements Dispatcher350 {
    public final AccountPresenter21 target;

    public EventForwarder79(AccountPresenter21 target) {
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        dispatchBridge(577569, argument);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchBridge(methodId, args);
    }

    private Object dispatchBridge(int methodId, Object... args) {
        // Method ids are folded by a runtime key before matching.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // A value that is not a ContextHost fails this cast with ClassCastException.
                AccountPresenter21.dispatchStatic(1179713, target, (ContextHost) args[0]);
                return null;
        }
        return null;
    }
}
