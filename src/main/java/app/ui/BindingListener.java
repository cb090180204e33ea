/*
 * Adapts a HomePresenter4 to the Dispatcher350 callback. Each accepted value goes through
 * bindValue, whose matching branch casts it to ChatView and hands it, with the presenter, to the
 * presenter's state-action dispatch. Other selectors do nothing and return null.
 */
package app.ui;

public final class BindingListener implements Dispatcher350 {
    public final HomePresenter4 presenter;

    public BindingListener(HomePresenter4 homePresenter4) {
        this.presenter = homePresenter4;
    }

    @Override
    public final void accept(Object obj) {
        bindValue(817875, obj);
    }

    private Object bindValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                HomePresenter4.dispatchStateActions(2053703, this.presenter, (ChatView) ((Object) objArr[0]));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindValue(i, objArr);
    }
}
