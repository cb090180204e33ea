/*
 * Consumer that hands a ChatView, together with three collaborators stored at construction, to
 * DialogPresenter98.dispatchDialog. accept routes its argument through the selector switch. When
 * the matching case runs, the argument is cast to ChatView, so any other type throws
 * ClassCastException.
 */
package app.ui;

public final class ResultObserver19 implements Dispatcher350 {
    public final DialogPresenter98 source;
    public final SessionConfig4 mapper;
    public final ListMerger sink;

    public ResultObserver19(DialogPresenter98 source, SessionConfig4 mapper, ListMerger sink) {
        this.source = source;
        this.mapper = mapper;
        this.sink = sink;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                DialogPresenter98.dispatchDialog(1594761, this.source, this.mapper, this.sink, (ChatView) obj);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        dispatch2(1101873, obj);
    }
}
