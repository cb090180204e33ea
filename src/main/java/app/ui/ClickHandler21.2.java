package app.ui;

public final class ClickHandler21 extends ArityFunction3 implements UnaryAction {
    public final ImageCard toggleReceiver;

    public ClickHandler21(ImageCard imageCard) {
        super(1);
        this.toggleReceiver = imageCard;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        DefaultLabel defaultLabel;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 1:
                boolean booleanValue = (Boolean) objArr[0];
                this.toggleReceiver.dispatch(393234, booleanValue);
                defaultLabel = null;
                break;
            case 13106:
                dispatch(1332607, ((Boolean) objArr[0]).booleanValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object invoke(Object value) {
        return dispatch(2132168, value);
    }
}
