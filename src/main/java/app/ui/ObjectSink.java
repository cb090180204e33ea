/*
 * Passes a consumed ChatView, together with the presenter, to HomePresenter4.dispatchStateActions.
 * consume and dispatch share accept, which acts only when the reduced selector leaves remainder
 * 9573 and always returns null.
 */
package app.ui;

public final class ObjectSink implements Dispatcher350 {

    public final HomePresenter4 target;

    public ObjectSink(HomePresenter4 homePresenter4) {
        this.target = homePresenter4;
    }

    private Object accept(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ DispatchKey.value()) == 9573) {
            HomePresenter4.dispatchStateActions(87565, this.target, (ChatView) objArr[0]);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return accept(i, objArr);
    }

    @Override
    public final void consume(Object obj) {
        accept(1822791, obj);
    }
}
