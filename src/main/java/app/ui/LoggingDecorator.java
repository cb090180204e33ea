/*
 * Wraps a Callback12 and forwards calls to it only while a flag read from SubscriptionBinder3 is
 * false. When the flag is true the call is dropped and the delegate sees nothing. Every case
 * returns null.
 */
package app.ui;

public class LoggingDecorator implements Callback12
{
    public final SubscriptionBinder3 flags;
    public final Callback12 delegate;
    
    private Object forward(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                final String s = (String)array[0];
                // The single-value case casts its argument to String. The flag is read anew on
                // each call.
                if (!(boolean)SubscriptionBinder3.readFlag(1463685, this.flags)) {
                    this.delegate.accept(s);
                    return null;
                }
                return null;
            }
            case 3688: {
                final String s = (String)array[0];
                final String s2 = (String)array[1];
                // The pair case reads its flag with a different code than the single case, so the
                // two kinds of call are gated separately.
                if (!(boolean)SubscriptionBinder3.readFlag(1747684, this.flags)) {
                    this.delegate.acceptPair(s, s2);
                    return null;
                }
                return null;
            }
            case 319: {
                // Re-enters dispatch with a new code and only the first argument, so the call goes
                // through the same remainder-based selection.
                this.dispatch(1398145, (String)array[0]);
                return null;
            }
        }
    }
    
    public LoggingDecorator(final SubscriptionBinder3 flags, final Callback12 delegate) {
        this.flags = flags;
        this.delegate = delegate;
    }
    
    @Override
    public void accept(final Object o) {
        this.forward(1485847, o);
    }
    
    @Override
    public void acceptPair(final String s, final String s2) {
        this.forward(112918, s, s2);
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.forward(n, array);
    }
}
