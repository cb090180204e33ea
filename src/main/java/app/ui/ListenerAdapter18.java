package app.ui;

public final class ListenerAdapter18 implements Dispatcher350 {
    public final CardExpiryPresenter target;

    private Object onEvent(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 9573:
                CardExpiryPresenter.dispatchTo(1835077, this.target, (Presenter) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public ListenerAdapter18(CardExpiryPresenter cardExpiryPresenter) {
        this.target = cardExpiryPresenter;
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return onEvent(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        onEvent(1189257, obj);
    }
}
