/*
 * Passes a string delivered through dispatch to PinEntryFragment3.routeStaticAction, together with
 * the target fragment. Selectors that do not reduce to that case are ignored and return null.
 */
package app.ui;

public final class ObserverAdapter28 implements Dispatchable119 {

    public final PinEntryFragment3 target;

    public ObserverAdapter28(PinEntryFragment3 fragment) {
        this.target = fragment;
    }

    private Object dispatchObserve(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14463: {
                PinEntryFragment3.routeStaticAction(786662, target, (String) args[0]);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchObserve(selector, args);
    }

}
