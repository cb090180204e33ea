/*
 * Holds a StandingOrderInteractor and a ViewItem so that onEvent can pass an incoming event,
 * together with both of them, to StandingOrderInteractor's static dispatcher.
 */
package app.ui;

public final class BindingObserver2 implements Dispatcher350 {
    public final ViewItem binder;
    public final StandingOrderInteractor viewModel;

    public static Object dispatchStatic(int method, Object... args) {
        // The static dispatcher's handled case checks that args[0], an EventTarget, is not null
        // and returns ResultUnit.INSTANCE. Every other remainder returns null.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Preconditions3.checkNotNull((EventTarget) args[0], PairKeyDecoder.decode("", (short) (HashSource.nextInt() ^ 0xffff9222), (short) (HashSource.nextInt() ^ 0xffffd8d3)));
                return ResultUnit.INSTANCE;
            default:
                return null;
        }
    }

    public BindingObserver2(StandingOrderInteractor standingOrderInteractor, ViewItem viewItem) {
        this.viewModel = standingOrderInteractor;
        this.binder = viewItem;
    }

    @Override
    public final void onEvent(Object obj) {
        handleEvent(512031, obj);
    }

    private Object handleEvent(int method, Object... args) {
        // Every path returns null, so an event never produces a result value. The handled case
        // casts the event to BindingEvent before forwarding it.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object o = (Object) args[0];
                StandingOrderInteractor.dispatchStatic(174771, this.viewModel, this.binder, (BindingEvent) o);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleEvent(method, args);
    }
}
