/*
 * Static, volatile slots for raw-typed RxJava callbacks and flags: error consumer, scheduler and
 * source hook functions, container-add functions, a strict-mode flag and a boolean supplier. Every
 * field is public and mutable, so any code can set or read a hook. Volatile makes a write from one
 * thread visible to readers on other threads.
 */
package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BooleanSupplier;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class ErrorConsumerHolder {

    /**
     * Raw Consumer, so whoever sets or invokes it must cast the argument itself.
     */
    public static volatile Consumer errorConsumer;

    public static volatile BiFunction onBiHook;

    public static volatile Function onSingleScheduler;

    public static volatile Function onComputationScheduler;

    public static volatile Function onIoScheduler;

    public static volatile Function onNewThreadScheduler;

    public static volatile Function onMainScheduler;

    public static volatile Function onObservableHook;

    public static volatile Function onObservableSubscribe;

    public static volatile Function onFlowableHook;

    public static volatile Function onFlowableSubscribe;

    public static volatile Function onConnectableObservableHook;

    public static volatile Function onParallelHook;

    public static volatile Function onConnectableFlowableHook;

    public static volatile Function onCallableHook;

    public static volatile Function onFlowableCallableHook;

    public static volatile Function onSingleHook;

    public static volatile BiFunction onObservableAddToContainer;

    public static volatile BiFunction onFlowableAddToContainer;

    public static volatile BiFunction onCompletableAddToContainer;

    /**
     * Defaults to false until some caller sets it.
     */
    public static volatile boolean strictMode;

    public static volatile BiFunction onBiFunction;

    public static volatile BooleanSupplier onBooleanSupplier;

    public ErrorConsumerHolder() {
    }

    /**
     * Takes the marker only to select this overload; it does the same as the no-argument
     * constructor.
     */
    public ErrorConsumerHolder(ConstructorMarker marker) {
        this();
    }
}
