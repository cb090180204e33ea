/*
 * Consumer-style observer holding a FilterState4; each accepted value is cast to ChatView and
 * passed, with the state, to FlowController2's static dispatcher.
 */
package app.ui;

public final class ItemObserver5 implements Dispatcher350 {
    public final FilterState4 state;

    public ItemObserver5(FilterState4 filterState4) {
        this.state = filterState4;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // A value that is not a ChatView throws ClassCastException before FlowController2
                // is reached; null passes the cast.
                FlowController2.dispatchStatic(611692, this.state, (ChatView) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(1648023, obj);
    }
}
