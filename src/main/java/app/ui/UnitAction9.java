/*
 * No-argument function that wraps another Action6. Through re-dispatch, one branch runs the
 * wrapped action and then returns DefaultLabel.INSTANCE, so the wrapped result never reaches the
 * caller. Codes with no local branch go to ArityFunction3.
 */
package app.ui;

public final class UnitAction9
extends ArityFunction3
implements Action6 {
    public final Action6 action;

    private Object handleInvoke(int n, Object ... objectArray) {
        DefaultLabel d = null;
        int key = n % (0xc2241a58 ^ SwitchKey.value());
        switch (key) {
            case 13105: {
                this.dispatch(742765, new Object[0]);
                d = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                // The wrapped action's return value is dropped, and this branch itself returns
                // null.
                this.action.invoke();
                break;
            }
            default: {
                return super.dispatch(key, objectArray);
            }
        }
        return d;
    }

    public UnitAction9(Action6 action6) {
        // Arity 0 is passed to the base class, which matches the empty argument array that invoke
        // sends.
        super(0);
        this.action = action6;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleInvoke(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.handleInvoke(122335, new Object[0]);
    }
}
