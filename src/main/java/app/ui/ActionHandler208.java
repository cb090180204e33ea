/*
 * Routes numbered operations to an ActionListener5 host. invokeOp forwards to handleAction, which
 * reduces the op to a case index. One case reports two string arguments to the host. Another
 * checks a StateHolder56 argument for null and then sends a fixed dispatch to the host. Any other
 * index goes to the ValueProvider superclass.
 */
package app.ui;

public final class ActionHandler208 extends ValueProvider {
    public final ActionListener5 host;

    public ActionHandler208(ActionListener5 h) {
        super();
        this.host = h;
    }

    @Override
    public Object invokeOp(int op, Object... args) {
        return handleAction(op, args);
    }

    private Object handleAction(int op, Object... args) {
        // The case index is op modulo a value computed on each call from a constant and
        // KeyMixer.secureNextInt(), so the case that runs depends on that call's result as well as
        // on op.
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                // args must hold at least four entries of the cast types, or this case throws
                // before reporting; only the second and third reach the host.
                String source = (String) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                Request4 request = (Request4) args[3];
                host.reportResult(first, second);
                break;
            }
            case 8: {
                Preconditions3.checkNotNull((StateHolder56) args[0], LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x530)));
                host.dispatch(1395813);
                break;
            }
            default:
                // The superclass gets the reduced index, not the original op.
                return super.invokeOp(index, args);
        }
        return null;
    }
}
