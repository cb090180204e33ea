/*
 * Responds to one reduced code by triggering a ServiceLocator24 static action with no arguments;
 * every other code returns null.
 */
package app.ui;

public final class HandlerStub implements Dispatchable549 {
    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 5305:
                ServiceLocator24.dispatchStatic(1878801, new Object[0]);
                return null;
            default:
                return null;
        }
    }
}
