/*
 * Relays callback-carrying requests to another dispatcher. dispatch hands the code to
 * handleForward. That method reduces the code by a divisor worked out at run time. For each of
 * nine recognised remainders it casts the arguments and calls next.dispatch with its own fixed
 * code. The Callback12 is always the last argument, after either no String values or two of them.
 * Every path returns null, so anything next returns is dropped.
 */
package app.ui;

public class CallbackForwarder10 implements Dispatcher475 {
    /**
     * next is public and not final, so it can be replaced after construction. If it is null, any
     * matched case throws NullPointerException.
     */
    public Dispatcher475 next;

    public CallbackForwarder10(Dispatcher475 next) {
        this.next = next;
    }

    private Object handleForward(int op, Object... args) {
        // The divisor is a constant XORed with SeedTable.initCount(), so that value decides which
        // case a code reaches. A remainder with no case does nothing.
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 5081: {
                Callback12 cb1 = (Callback12) args[0];
                this.next.dispatch(1206611, cb1);
                break;
            }
            case 5356: {
                Callback12 cb2 = (Callback12) args[0];
                this.next.dispatch(1818574, cb2);
                break;
            }
            case 8562: {
                String a = (String) args[0];
                String b = (String) args[1];
                Callback12 cb3 = (Callback12) args[2];
                this.next.dispatch(1647012, a, b, cb3);
                break;
            }
            case 9484: {
                String s1 = (String) args[0];
                Callback12 cb4 = (Callback12) args[1];
                this.next.dispatch(1669780, s1, cb4);
                break;
            }
            case 10516: {
                Callback12 cb5 = (Callback12) args[0];
                this.next.dispatch(1430506, cb5);
                break;
            }
            case 14734: {
                Callback12 cb6 = (Callback12) args[0];
                this.next.dispatch(1543954, cb6);
                break;
            }
            case 14953: {
                String x = (String) args[0];
                String y = (String) args[1];
                Callback12 cb7 = (Callback12) args[2];
                this.next.dispatch(2002939, x, y, cb7);
                break;
            }
            case 20137: {
                Callback12 cb8 = (Callback12) args[0];
                this.next.dispatch(588133, cb8);
                break;
            }
            case 21006: {
                String p = (String) args[0];
                String q = (String) args[1];
                Callback12 cb9 = (Callback12) args[2];
                this.next.dispatch(698232, p, q, cb9);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleForward(op, args);
    }
}
