/*
 * A one-argument action that clears the ArrayList returned by its LaunchOptions source. The
 * boolean argument is unboxed but does not change what happens.
 */
package app.ui;

import java.util.ArrayList;

public final class ClearItemsAction extends ArityFunction3 implements UnaryAction {
    public final LaunchOptions source;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                ((Boolean) args[0]).booleanValue();
                ((ArrayList) source.dispatch(436930)).clear();
                break;
            }
            // This case dispatches the unboxed boolean again with another code and returns
            // DefaultLabel.INSTANCE, while the clearing case returns null.
            case 13106: {
                dispatch(1813219, ((Boolean) args[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public ClearItemsAction(LaunchOptions origin) {
        // The arity of 1 matches the single value that invoke accepts.
        super(1);
        source = origin;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object value) {
        // invoke routes its one value through handle with a fixed code.
        return handle(734024, value);
    }
}
