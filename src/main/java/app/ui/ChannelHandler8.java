package app.ui;

public final class ChannelHandler8 extends ArityFunction3 implements UnaryAction {
    public final ListPageActivity channel;

    public ChannelHandler8(ListPageActivity listPageActivity) {
        super(1);
        this.channel = listPageActivity;
    }

    private Object handle(int selector, Object... args) {
        DefaultLabel result = null;
        int variant = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            case 1: {
                Boolean value = (Boolean) args[0];
                ListPageActivity.dispatchStatic(655452, this.channel);
                break;
            }
            case 13106:
                dispatch(1769527, (Boolean) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(variant, args);
        }
        return result;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return handle(2088476, obj);
    }
}
