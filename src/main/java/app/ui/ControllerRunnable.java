/*
 * Runnable whose run sends a fixed opcode through its own dispatcher, and one remainder asks
 * MenuFragment5's static dispatcher to act on the stored fragment; other remainders do nothing.
 */
package app.ui;

public final class ControllerRunnable implements Runnable {
    public final MenuFragment5 fragment;

    public ControllerRunnable(MenuFragment5 menuFragment5) {
        this.fragment = menuFragment5;
    }

    private Object dispatchRun(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The fragment is passed explicitly because the call goes to a static method.
                MenuFragment5.dispatchStatic(1179697, this.fragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }

    @Override
    public final void run() {
        dispatchRun(476416, new Object[0]);
    }
}
