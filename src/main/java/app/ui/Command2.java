/*
 * Command2 is a one-argument callable bound to a ScanActivity5 host. invoke and dispatch both go
 * through route, which selects a case from the code. One case compares a string argument with
 * built text and, when they differ, passes the host and the string to a helper obtained from the
 * host. Another case re-enters dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class Command2 extends ArityFunction3 implements UnaryAction {
    public final ScanActivity5 host;

    private Object route(int a, Object... ps) {
        DefaultLabel result = null;
        int op = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                String p1 = (String) ps[0];
                // When the string matches the built text nothing happens. Any other string,
                // including null, is forwarded to the helper.
                if (!SessionConfig23.objectsEqual(p1, TextPayload.decodeText("",
                        (short)(SeedTable.initCount() ^ 61302),
                        (short)(SeedTable.initCount() ^ 58409)))) {
                    ((ActivityResultHelper) ScanActivity5.dispatchStatic(1288980, this.host))
                            .dispatch(1026763, this.host, p1);
                }
                break;
            }
            case 13106: {
                // Re-enters dispatch with the string under another code, and after that marks
                // completion by returning the shared label.
                dispatch(1245223, (String) (Object) ps[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, ps);
        }
        return result;
    }

    public Command2(ScanActivity5 a) {
        // Declares an arity of one to the superclass, matching invoke's single argument.
        super(1);
        this.host = a;
    }

    @Override
    public Object dispatch(int a, Object... ps) {
        return route(a, ps);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) route(1695248, p1);
    }
}
