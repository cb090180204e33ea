/*
 * Zero-argument action shared through INSTANCE. invoke goes through handle, where one branch calls
 * back into dispatch and then returns DefaultLabel.INSTANCE. Remainders with no case here fall
 * through to ArityFunction3.
 */
package app.ui;

public final class DefaultAction6 extends ArityFunction3 implements Action6 {

    public static final DefaultAction6 INSTANCE = new DefaultAction6();

    public DefaultAction6() {
        // 0 tells ArityFunction3 this action takes no arguments, matching invoke().
        super(0);
    }

    private Object handle(int index, Object... args) {
        int key = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return null;
            case 13105:
                dispatch(567997, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Passes the computed remainder, not the original index, to the parent dispatch.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object invoke() {
        return handle(1957399, new Object[0]);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
