package app.ui;

public final class SessionWrapper implements Invoker34 {

    public final TokenStore session;

    public SessionWrapper(TokenStore session) {
        this.session = session;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (Request4) this.session.dispatch(1245223);
            case 17057:
                return ((Request4) dispatch(1594759)).toString();
            default:
                return null;
        }
    }
}
