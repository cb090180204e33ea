/*
 * Action built with super(0). One branch asks host to dispatch; another re-enters this object's
 * own dispatch and answers UnitValue.INSTANCE. invoke enters handle with a fixed selector, and
 * unmatched selectors go to ArityFunction3.
 */
package app.ui;

public final class LaunchAction3 extends ArityFunction3 implements Action6 {
    public final Source17 host;

    private Object handle(int op, Object... args) {
        UnitValue result = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    host.dispatch(1747704);
                    break;
                }
            case 13105:
                {
                    dispatch(524305);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the reduced selector, not the raw op.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public LaunchAction3(Source17 host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke() {
        return handle(2066629);
    }
}
