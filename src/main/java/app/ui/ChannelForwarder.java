/*
 * Stateless ActionHandler112: handle sends a fixed code to dispatchForward, whose matching branch
 * passes the VectorIconHolder and ViewItem on to MainActivity16.dispatchStatic; any other branch
 * does nothing and returns null.
 */
package app.ui;

public final class ChannelForwarder implements ActionHandler112 {

    private Object dispatchForward(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                MainActivity16.dispatchStatic(1070568, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchForward(i, args);
    }

    @Override
    public final void handle(VectorIconHolder request, ViewItem item) {
        dispatchForward(35668, request, item);
    }
}
