package app.ui;

public final class InflateLayoutAction extends LambdaBase implements Invokable3 {

    private Object handle(int selector, Object... args) {
        int action = selector % (0xc2241a58 ^ (SecureSeed.secureNextInt()));
        ImageBinding binding;
        switch (action) {
            case 1:
                binding = (ImageBinding) LayoutBinder13.bindViews(1179686, this.activity.getLayoutInflater().inflate(LayoutIds21.viewCardImageLayout, null));
                break;
            case 13105:
                binding = (ImageBinding) dispatch(1638451);
                break;
            default:
                return super.dispatch(action, args);
        }
        return binding;
    }

    public final ActionDispatcher9 activity;

    public InflateLayoutAction(ActionDispatcher9 receiver) {
        super(0);
        this.activity = receiver;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.handle(action, args);
    }

    @Override
    public Object invoke() {
        return (Object) this.handle(1345711);
    }
}
