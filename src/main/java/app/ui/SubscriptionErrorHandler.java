/*
 * Single-argument callback tied to a ValueFuture and a subscriber wrapper. On a Throwable, it
 * writes the subscriber's state into the future through a static AtomicReferenceFieldUpdater, then
 * passes that state to the future's dispatch. invoke routes through dispatchError, which returns
 * null, DefaultLabel.INSTANCE, or defers to the parent.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SubscriptionErrorHandler extends ArityFunction3 implements UnaryAction {
    public final ContinuationWrapper2 $subscriber;
    public final ValueFuture this$0;

    public SubscriptionErrorHandler(ValueFuture valueFuture, ContinuationWrapper2 continuationWrapper2) {
        super(1);
        this.this$0 = valueFuture;
        this.$subscriber = continuationWrapper2;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchError(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchError(1695248, obj);
    }

    private Object dispatchError(int opcode, Object... args) {
        DefaultLabel defaultLabel = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Throwable th = (Throwable) args[0];
                ((AtomicReferenceFieldUpdater) ValueFuture.dispatchStatic(1944319)).set(this.this$0, this.$subscriber.state);
                this.this$0.dispatch(311397, this.$subscriber.state);
                return defaultLabel;
            case 13106:
                // Narrows the argument to Throwable and re-dispatches. This branch returns
                // DefaultLabel.INSTANCE.
                dispatch(1376299, (Throwable) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
