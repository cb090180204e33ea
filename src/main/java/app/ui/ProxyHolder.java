package app.ui;

public final class ProxyHolder extends LambdaBase implements Invokable {
    // Resolves the call code against the runtime key and runs the matching case
    private Object dispatchInternal(int code, Object... args) {
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 13105:
                return new ConcurrentCache();
            default:
                return super.dispatch(caseCode, args);
        }
    }

    public ProxyHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dispatchInternal(974329);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
