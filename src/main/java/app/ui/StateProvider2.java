package app.ui;

public final class StateProvider2 extends LambdaBase implements Action6 {
    public final BridgeReactActivity owner;

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return new CheckoutScreen(this.owner, null, new PropertyMapper(), null, null, null, null, new StoreHandler(null, 1, null), 122, null);
            case 13105:
                return (CheckoutScreen) dispatch(1572913);
            default:
                return super.dispatch(code, objArr);
        }
    }

    public StateProvider2(BridgeReactActivity bridgeReactActivity) {
        super(0);
        this.owner = bridgeReactActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1149097);
    }
}
