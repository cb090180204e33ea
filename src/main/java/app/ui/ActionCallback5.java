package app.ui;

public final class ActionCallback5 extends LambdaBase implements Action6 {
    public final ContentViewModel16 target;

    private Object handle(int i, Object... os) {
        DefaultLabel result = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    ContentViewModel16.dispatchStatic(524347, this.target);
                    break;
                }
            case 13105:
                {
                    dispatch(873841);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(selector, os);
        }
        return result;
    }

    public ActionCallback5(ContentViewModel16 contentViewModel16) {
        super(0);
        this.target = contentViewModel16;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke() {
        return handle(450025);
    }
}
