package app.ui;

public final class SessionProvider7 extends LambdaBase implements Invokable3 {
    public final ServiceLocator5 source;

    private Object resolve(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        SessionHolder28 holder;
        switch (op) {
            case 1:
                holder = new SessionHolder28((Operation8) this.source.dispatch(1179739), (PrefsStore) this.source.dispatch(1966205));
                break;
            case 13105:
                holder = (SessionHolder28) dispatch(1179685);
                break;
            default:
                return super.dispatch(op, args);
        }
        return holder;
    }

    public SessionProvider7(ServiceLocator5 serviceLocator) {
        super(0);
        this.source = serviceLocator;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return resolve(code, args);
    }

    @Override
    public Object invoke() {
        return resolve(1236481);
    }
}
