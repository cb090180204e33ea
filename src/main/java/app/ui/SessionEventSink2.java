package app.ui;

public class SessionEventSink2 implements DialogCallback17 {
    public final LoginPresenter58 repository;

    private Object handle(int y, Object... x) {
        int add = y % (0xc2241a58 ^ DispatchKey.value());
        switch (add) {
            case 6444: {
                Person person = (Person)x[0];
                this.repository.dispatch(720944, person);
                ((LoginScreen)LoginPresenter58.handleStaticAction(109265, this.repository)).onRetry();
                LoginPresenter58.handleStaticAction(1157876, this.repository, person);
                LoginPresenter58.handleStaticAction(1529259, this.repository, KeyedDecoder.decode("", (short) (OffsetSource.value() ^ 0x394), (short) (OffsetSource.value() ^ 0x3b17)));
                break;
            }
            case 3688: {
                String r;
                String r2;
                r = (String)x[0];
                r2 = (String)x[1];
                ((LoginScreen)LoginPresenter58.handleStaticAction(109265, this.repository)).onRetry();
                ((LoginScreen)LoginPresenter58.handleStaticAction(109265, this.repository)).showAlert(r, r2);
                LoginPresenter58.handleStaticAction(502498, this.repository, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9d70)), r);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void showMessage(String title, String string) {
        this.handle(418762, title, string);
    }

    public SessionEventSink2(LoginPresenter58 repository) {
        super();
        this.repository = repository;
    }
}
