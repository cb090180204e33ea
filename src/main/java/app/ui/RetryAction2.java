package app.ui;

public final class RetryAction2   extends LambdaBase implements UnaryAction  {
    private Object route(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ProgressState progressState = (ProgressState) objArr[0];
                MainActivity18 activity = this.host;
                Validator5.check(progressState);
                ActionDispatcher9.dispatchView(
                        240443,  activity,progressState,null, 2, null);
                break;
            }
            case 13106:
                dispatch(1900603,( ProgressState)objArr[0]);

                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Object invoke(Object p1) {
        return route(100490, p1);
    }


    public final MainActivity18 host;

    public RetryAction2(MainActivity18    host) {
        super(1);
        this.host = host;
    }
}
