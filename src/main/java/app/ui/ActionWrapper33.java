package app.ui;

public final class ActionWrapper33
extends LambdaBase
implements Action6 {
    public final ContentViewModel6 delegate;

    private Object dispatchAction(int n, Object ... objArray) {
        DefaultLabel result = null;
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            default: {
                return super.dispatch(n2, objArray);
            }
            case 13105: {
                this.dispatch(1551067);
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                this.delegate.dispatch(262169);
                break;
            }
        }
        return result;
    }

    public ActionWrapper33(ContentViewModel6 contentViewModel6) {
        super(0);
        this.delegate = contentViewModel6;
    }

    @Override
    public Object dispatch(int n, Object ... objArray) {
        return this.dispatchAction(n, objArray);
    }

    @Override
    public Object invoke() {
        return this.dispatchAction(1629709, new Object[0]);
    }
}
