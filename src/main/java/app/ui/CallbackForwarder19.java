package app.ui;

public final class CallbackForwarder19 implements Dispatcher350 {

    public final HomePresenter4 holder;

    public final ItemKind3 button;

    public CallbackForwarder19(HomePresenter4 holder, ItemKind3 itemKind) {
        this.holder = holder;
        button = itemKind;
    }

    @Override
    public final void accept(final Object response) {
        handleCallback(184341, response);
    }

    private Object handleCallback(final int a, final Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573: {
            final Object paramObject = args[0];
            HomePresenter4.dispatchStateActions(1420184, holder, button, (ChatView) paramObject);
            return null;
        }
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return handleCallback(a, args);
    }
}
