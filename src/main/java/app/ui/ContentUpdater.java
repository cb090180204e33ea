/*
 * Consumer that casts each received value to DialogView and hands it to DialogContentHelper.
 * accept routes through the same opcode switch as dispatch, and every path returns null; a value
 * of any other type fails the cast.
 */
package app.ui;

public final class ContentUpdater implements Dispatcher350 {

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                DialogContentHelper.dispatchStatic(240315, (DialogView) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public final void accept(Object value) {
        route(1276641, value);
    }
}
