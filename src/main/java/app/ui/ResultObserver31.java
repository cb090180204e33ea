/*
 * Stores an owner, a Track and two strings, and on accept passes them with the received item to
 * SubscriptionHandler5.dispatchStatic. A static helper applies RxHooks.onFlowableSubscribe to a
 * Scheduler when that hook is set.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

public final class ResultObserver31 implements Dispatcher350 {
    public final SubscriptionHandler5 owner;
    public final Track source;
    public final String tag;
    public final String label;

    public ResultObserver31(SubscriptionHandler5 subscriptionHandler5, Track date, String str, String str2) {
        this.owner = subscriptionHandler5;
        this.source = date;
        this.tag = str;
        this.label = str2;
    }

    private Object dispatchInternal(int variantSelector,
            Object... args) {
        switch (variantSelector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The received item is cast to ScreenCallbacks9 here, so items of any other type
                // throw ClassCastException.
                SubscriptionHandler5.dispatchStatic(1485530, this.owner, this
                        .source, this.tag, this.label, (ScreenCallbacks9) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector,
            Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public final void accept(Object obj) {
        dispatchInternal(1757253, obj);
    }

    public static Object dispatchStatic(int variantSelector,
            Object... args) {
        switch (variantSelector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Scheduler scheduler = (Scheduler) args[0];
                Function function = RxHooks.onFlowableSubscribe;
                // With no hook installed the scheduler is returned unchanged; otherwise the result
                // of StreamOperator.applyFunction with the hook is returned.
                return function != null ? (Scheduler) StreamOperator.applyFunction(
                        1157840, function, scheduler
                ) : scheduler;
            default:
                return null;
        }
    }
}
