/*
 * Zero-argument function tied to a StateViewModel. Invoking it dispatches again to the case that
 * reads a String and a NamePair9 from the bindings map through the ViewFactory5 and passes both,
 * with the owner, to StateViewModel's static dispatcher. It then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.Map;

public final class ValueProvider11 extends ArityFunction3 implements Action6 {
    public final StateViewModel owner;
    public final ViewFactory5 valueSource;
    public final Map bindings;

    private Object dispatchInternal(int selector, Object... args) {
        int limit = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % limit) {
            case 1:
                StateViewModel.dispatchStatic(1878781, this.owner, (String) this.valueSource.dispatchEntry(1201534, this.bindings), (NamePair9) this.valueSource.dispatchEntry(218461, this.bindings));
                return null;
            case 13105:
                dispatch(2053525);
                return DefaultLabel.INSTANCE;
            default:
                // An unmatched selector is sent to ArityFunction3 already reduced by the runtime
                // key.
                return super.dispatch(selector % limit, args);
        }
    }

    public ValueProvider11(StateViewModel owner, ViewFactory5 valueSource, Map bindings) {
        // The base receives 0, and invoke() takes no arguments.
        super(0);
        this.owner = owner;
        this.valueSource = valueSource;
        this.bindings = bindings;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(166027);
    }
}
