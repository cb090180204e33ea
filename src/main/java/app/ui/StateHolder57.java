/*
 * Dispatch target bound to one AppLifecycleController2. Its matched branch calls the controller's
 * static dispatcher with that controller.
 */
package app.ui;

public final class StateHolder57 implements DispatchTarget74 {

    public final AppLifecycleController2 state;

    public StateHolder57(AppLifecycleController2 state) {
        this.state = state;
    }

    /**
     * Returns null for every opcode, matched or not.
     */
    private Object resetState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1142:
                AppLifecycleController2.dispatchStatic(852004, state);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return resetState(opcode, args);
    }
}
