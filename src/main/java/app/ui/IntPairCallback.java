/*
 * Exposes a ContentViewModel18 as a two-argument function over ints. invoke passes its objects
 * into one handler. The object path narrows both to int and re-dispatches, returning
 * DefaultLabel.INSTANCE, while the int path forwards the pair to the view model.
 */
package app.ui;

public final class IntPairCallback extends ArityFunction3
        implements ActionContent {

    public final ContentViewModel18 callback;
    private Object handleInvoke(int what, Object... args) {
        Object result = null;
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 1:
                // Unboxing throws ClassCastException for non-Integer arguments and
                // NullPointerException for null; the object path avoids this by going through
                // Number first.
                int value = (Integer)args[0];
                int type = (Integer)args[1];
                this.callback.dispatch(1682167, value, type);
                break;
            case 13107: {
                Object p1 = args[0];
                Object p2 = args[1];
                // Any Number is accepted, e.g. a Long 5 becomes int 5; values outside int range
                // are truncated by intValue.
                dispatch(262153, ((Number) p1).intValue(), ((Number) p2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(dispatchKey, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int keyMixerConstant, Object... args) {
        return handleInvoke(keyMixerConstant, args);
    }

    public IntPairCallback(ContentViewModel18 c1) {
        super(2);
        this.callback = c1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handleInvoke(493719, p1, p2);
    }
}
