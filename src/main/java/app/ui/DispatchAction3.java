/*
 * Wraps a zero-argument action. When it runs, it passes parent and two values, looked up from a
 * RemoteConfigLoader2 with the stored params map, to EditorViewModel.dispatchStatic. Codes are
 * reduced by a runtime modulus, and any code that matches no case goes to ArityFunction3.
 */
package app.ui;

import java.util.Map;

public final class DispatchAction3 extends ArityFunction3 implements Action6 {
    public final EditorViewModel parent;
    public final RemoteConfigLoader2 args;
    public final Map params;

    public DispatchAction3(EditorViewModel parent, RemoteConfigLoader2 args, Map params) {
        super(0);
        this.parent = parent;
        this.args = args;
        this.params = params;
    }

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Here this.args is the RemoteConfigLoader2 field, not the varargs parameter of
                // the same name, which this case ignores.
                EditorViewModel.dispatchStatic(1114173, parent, (String) this.args.dispatchEntry(1638454, this.params),
                        (NamePair9) this.args.dispatchEntry(1135993, this.params));
                break;
            case 13105:
                dispatch(1660297);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;

    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke() {
        return handle(231565);
    }
}
