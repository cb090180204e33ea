package app.ui;

public final class RunnableTask13 extends LambdaBase implements Invokable3 {
    public final MainViewModel5 worker;

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.worker.dispatch(852014);
                break;
            case 13105:
                dispatch(1747681);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    public RunnableTask13(MainViewModel5 worker) {
        super(0);
        this.worker = worker;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1891861);
    }
}
