package app.ui;

public final class VisibilityContent extends LambdaBase implements OneArgFunction {
    public final ListViewModel3 visibilityState;

    private Object dispatchVisibility(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                ((Boolean) objArr[0]).booleanValue();
                this.visibilityState.dispatch(1572977, new Object[0]);
                return null;
            case 13106:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                dispatch(458767, Boolean.valueOf(booleanValue));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(secureNextInt, objArr);
        }
    }

    public VisibilityContent(ListViewModel3 listViewModel3) {
        super(1);
        this.visibilityState = listViewModel3;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int i, Object... objArr) {
        return dispatchVisibility(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchVisibility(471872, obj);
    }
}
