/*
 * Consumer bound to a HomePresenter4. accept passes the incoming object into handle, which casts
 * it to ChatView and forwards it with the presenter to dispatchStateActions when the keyed
 * remainder matches; every path returns null.
 */
package app.ui;

public final class EventSink33 implements Dispatcher350 {
    public final HomePresenter4 owner;

    public EventSink33(HomePresenter4 presenter) {
        this.owner = presenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                HomePresenter4.dispatchStateActions(1682335, this.owner, (ChatView) objArr[0]);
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
        handle(599415, obj);
    }
}
