package app.ui;

public final class LogHandler2 implements Dispatchable119 {

    public final CredentialsActivity handler;

    public LogHandler2(CredentialsActivity credentialsActivity) {
        this.handler = credentialsActivity;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.seed())) {
            case 14463:
                {
                    String command = (String) args[0];
                    CredentialsActivity.handleStaticCommand(502523, handler, command);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
