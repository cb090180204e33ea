/*
 * Stateless dispatcher with one working case, which combines a ResourceLocator and a UrlRecord
 * through ComponentImpl.combine and returns the result as a ResourceLocator. Any other opcode
 * returns null.
 */
package app.ui;

public final class ReducerAdapter implements DispatchSource3 {
    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1160:
                return (ResourceLocator) ComponentImpl.combine(1551069, (ResourceLocator) args[0], (UrlRecord) args[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }
}
