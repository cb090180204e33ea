/*
 * Forwards each accepted event, together with the held ScreenPresenter97, to that presenter's
 * static dispatcher.
 */
package app.ui;

public final class EventForwarder133 implements Dispatcher350 {
    public final ScreenPresenter97 target;

    public EventForwarder133(ScreenPresenter97 target2) {
        this.target = target2;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 9573:
                // The cast needs an Event18, and any other type throws ClassCastException here.
                ScreenPresenter97.dispatchStatic(284004, this.target, (Event18) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void accept(Object event) {
        handleEvent(1123719, event);
    }
}
