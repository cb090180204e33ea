/*
 * Wraps a Callback12 and forwards events to it only while SessionTask3's flags allow it. On
 * success it does not pass on the incoming Void. It first sets two values on the PlanItem held by
 * the session task, then delivers that PlanItem to the delegate.
 */
package app.ui;

public class FlaggedDelegate implements Callback12
{
    public final Callback12 delegate;
    public final SessionTask3 flag;

    public FlaggedDelegate(final SessionTask3 flag, final Callback12 delegate) {
        this.flag = flag;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(final Object data) {
        this.handleEvent(1595077, data);
    }

    @Override
    public void onError(final String s, final String s2) {
        this.handleEvent(1860598, s, s2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleEvent(n, array);
    }

    private Object handleEvent(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }

            case 1: {
                final Void void1 = (Void)array[0];
                // The success is forwarded only when this flag query yields false. When it yields
                // true, the event is dropped.
                if (!(boolean)SessionTask3.dispatchFlags(1070468, this.flag)) {
                    ((PlanItem)SessionTask3.dispatchFlags(1310764, this.flag)).dispatch(65582, true);
                    ((PlanItem)SessionTask3.dispatchFlags(1310764, this.flag)).dispatch(1922491, false);
                    // The delegate receives the session task's PlanItem after the true and false
                    // values above were dispatched to it, not the original argument.
                    this.delegate.onSuccess((PlanItem)SessionTask3.dispatchFlags(1310764, this.flag));
                    break;
                }
                break;
            }

            case 319: {
                this.dispatch(1398145, (Void)array[0]);
                break;
            }

            case 3688: {
                final String s = (String)array[0];
                final String s2 = (String)array[1];
                // The error is forwarded to the delegate only when this separate flag query yields
                // false. Otherwise it is dropped silently.
                if (!(boolean)SessionTask3.dispatchFlags(524319, this.flag)) {
                    this.delegate.onError(s, s2);
                    break;
                }
                break;
            }
        }
        return null;
    }
}
