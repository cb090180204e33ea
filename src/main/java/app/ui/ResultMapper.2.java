/*
 * Unary action bound to a MainPresenter. invoke() takes a ColumnItem and returns the DefaultLabel
 * that MainPresenter.dispatchStatic produces for this presenter and item when the remainder is
 * 13106, and null otherwise.
 */
package app.ui;

public final class ResultMapper implements UnaryAction {
    public final MainPresenter mapper;

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 13106) {
            return null;
        }
        // A non-ColumnItem argument throws ClassCastException here, before the presenter is
        // called.
        return (DefaultLabel) MainPresenter.dispatchStatic(1441846, this.mapper, (ColumnItem) objArr[0]);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final Object invoke(Object obj) {
        return handle(1083560, obj);
    }

    public ResultMapper(MainPresenter mainPresenter) {
        this.mapper = mainPresenter;
    }
}
