/*
 * Wraps a DelegatingHandler10 and routes numbered operations through switches on the index reduced
 * modulo a value mixed from KeyMixer.secureNextInt(). One instance case wraps this object and a
 * subscriber in a ConditionalForwarder12 and hands it to the delegate; another re-enters dispatch
 * with its signal cast to Void. The static helper reads Boolean results from an instance's
 * dispatch.
 */
package app.ui;

public class BoundSubscriber extends BaseTask15 {
    public final DelegatingHandler10 delegate;

    public BoundSubscriber(DelegatingHandler10 delegate) {
        this.delegate = delegate;
    }

    public static Object dispatchStatic(int methodIndex, Object... extraArgs) {
        int obfuscatedKey = 0xC2241A58 ^ KeyMixer.secureNextInt();
        int op = methodIndex % obfuscatedKey;
        switch (op) {
            case 3:
                BoundSubscriber thisInstance = (BoundSubscriber) extraArgs[0];
                
                // The result is unboxed to boolean, so a null from dispatch throws
                // NullPointerException here.
                boolean isBlocking = (Boolean) thisInstance
                    .dispatch(1638460);
                return isBlocking;
            case 4:
                BoundSubscriber thisObj = (BoundSubscriber) extraArgs[0];
                
                boolean isCancelled = (Boolean) thisObj
                    .dispatch(65548);
                return isCancelled;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodIndex, Object... extraArgs) {
        return subscribe(methodIndex, extraArgs);
    }

    private Object subscribe(int methodIndex, Object... extraArgs) {
        int obfuscatedKey = 0xC2241A58 ^ KeyMixer.secureNextInt();
        int op = methodIndex % obfuscatedKey;
        switch (op) {
            case 1:
                Void input = (Void) extraArgs[0];
                Subscriber12 subscriber = (Subscriber12) extraArgs[1];
                delegate.dispatch( 
                    1172420, new 
                    ConditionalForwarder12(this, 
                    subscriber));
                return null;
            case 9:
                // The later cast to Void succeeds only for null, so any non-null signal throws
                // ClassCastException.
                Object signal = (Object) extraArgs[0];
                Subscriber12 sub = (Subscriber12) extraArgs[1];
                dispatch( 
                    458767, 
                    (Void) 
                    signal, sub);
                return null;
            default:
                // Unmatched indices go to BaseTask15 with the reduced op, not the original index.
                return super.dispatch(op, extraArgs);
        }
    }
}
