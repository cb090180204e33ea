/*
 * Router5 that, for its single handled selector, passes the held ToolbarFragment2 to that class's
 * static dispatcher; every path returns null.
 */
package app.ui;

public final class SessionCloser5 implements Router5 {
    public final ToolbarFragment2 session;

    public SessionCloser5(ToolbarFragment2 recorder) {
        this.session = recorder;
    }

    private Object handleRelease(int opcode, Object... args) {
        // Selector is the opcode modulo a divisor recomputed from KeyMixer on each call.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1A65:
                ToolbarFragment2.dispatchStatic(65541, this.session);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleRelease(opcode, args);
    }
}
