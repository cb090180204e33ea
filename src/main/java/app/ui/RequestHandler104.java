/*
 * ActionHandler112 implementation whose handle method sends the VectorIconHolder and ViewItem
 * through its own dispatch switch to MainScreen7.route under a fixed code. dispatch exposes the
 * same switch to callers with any code.
 */
package app.ui;

public final class RequestHandler104 implements ActionHandler112 {

    @Override
    public Object dispatch(int code, Object... args) {
        return getStringMethod(code, args);
    }

    private Object getStringMethod(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                MainScreen7.route(1966251, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void handle(VectorIconHolder input, ViewItem output) {
        getStringMethod(1018738, input, output);
    }

}
