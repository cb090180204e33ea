/*
 * Observer that hands each accepted event, cast to ScreenView24, to
 * ScreenPresenter97.dispatchStatic together with the CardSection given at construction.
 */
package app.ui;

public final class EventObserver6 implements Dispatcher350 {

    public final CardSection binder;

    /**
     * Static selector switch that yields the shared DescriptorSerializer2 instance on its one
     * branch and null otherwise. It reads no observer state.
     */
    public static Object defaultInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return DescriptorSerializer2.INSTANCE;
            default:
                return null;
        }
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // An event of any other type fails at this cast with ClassCastException.
                ScreenPresenter97.dispatchStatic(1594765, this.binder, (ScreenView24) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public EventObserver6(CardSection binder) {
        this.binder = binder;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleEvent(1779099, obj);
    }
}
