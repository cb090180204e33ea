/*
 * Adapts a one-argument callback onto PageScreen2. invoke sends its argument through handle, which
 * reduces the opcode modulo a KeyMixer-derived key; the map case passes the delegate and the map
 * to PageScreen2.dispatchStatic, another case re-dispatches and returns DefaultLabel.XT, and
 * unmatched remainders go to LambdaBase.
 */
package app.ui;

import java.util.Map;

public final class CallbackAdapter48 extends LambdaBase implements UnaryAction {
    /**
     * Screen that receives each forwarded map; set once in the constructor.
     */
    public final PageScreen2 delegate;

    private Object handle(int i, Object... args) {
        DefaultLabel unit = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    Map map = (Map) args[0];
                    PageScreen2.dispatchStatic(1551185, this.delegate, map);
                    break;
                }
            case 13106:
                {
                    dispatch(1660297, (Map) args[0]);
                    unit = DefaultLabel.XT;
                    break;
                }
            default:
                return super.dispatch(opcode, args);
        }
        // unit stays null in the map case, so only the re-dispatching case returns a non-null
        // value.
        return unit;
    }

    public CallbackAdapter48(PageScreen2 pageScreen) {
        super(1);
        this.delegate = pageScreen;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1564172, obj);
    }
}
