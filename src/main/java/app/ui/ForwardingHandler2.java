/*
 * Wraps another Dispatcher513 so that each of its two forwarded operations first notifies the log
 * sink through ContentLoader4.dispatchStatic and then goes to the delegate. One case forwards a
 * title and a message, and the other forwards no arguments. Any other op does nothing.
 */
package app.ui;

public class ForwardingHandler2 implements Dispatcher513 {

    public final ContentLoader4 logSink;
    public final Dispatcher513 delegate;

    public ForwardingHandler2(ContentLoader4 logSink, Dispatcher513 delegate) {
        this.logSink = logSink;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % mask) {
            case 2517: {
                String title = (String) args[0];
                String message = (String) args[1];
                // The sink call comes before the delegate call, so it has already run if the
                // delegate throws.
                ContentLoader4.dispatchStatic(0x185595, logSink);
                delegate.dispatch(0x1c0a0d, title, message);
                return null;
            }
            case 17127:
                ContentLoader4.dispatchStatic(0x185595, logSink);
                delegate.dispatch(0xa9851);
                return null;
            default:
                return null;
        }
    }
}
