/*
 * A Dispatcher350 consumer that keeps a presenter and an item. accept passes both, with the
 * received value, to a static SessionPresenter28 routine.
 */
package app.ui;

public final class ResultListener24 implements Dispatcher350 {
    public final SessionPresenter28 presenter;
    public final ItemContent content;

    public ResultListener24(SessionPresenter28 mtf1, ItemContent cxi) {
        this.presenter = mtf1;
        this.content = cxi;
    }

    @Override
    public final void accept(Object obj) {
        handle(468339, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted value is cast to ChatView, so any other type throws
                // ClassCastException.
                SessionPresenter28.dispatchStatic(655383, this.presenter, this.content, (ChatView) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
