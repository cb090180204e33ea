package app.ui;

public class RemoteLogger implements Callback12 {
    public RemoteLogger(UrlActionHandler urlActionHandler, String str, Callback12 callback12) {
        this.store = urlActionHandler;
        this.key = str;
        this.delegate = callback12;
    }

    public final UrlActionHandler store;

    public final String key;

    public final Callback12 delegate;

    private Object logDispatch(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                {
                    NamedTargetHolder value = (NamedTargetHolder) args[0];
                    if (value != null) {
                        ((Storage) UrlActionHandler.getPrefs(415077, this.store)).fetchNames(ActionKey.LOG, this.key, false, (String) value.dispatch(2009834), (String) value.dispatch(1245223), null);
                        ((Storage) UrlActionHandler.getPrefs(415077, this.store)).putValue(ActionKey.LOG, this.key, value);
                        this.delegate.onResult(value);
                    }
                    return null;
                }
            }

            case 319: {
                {
                    dispatch(2053525, (NamedTargetHolder) args[0]);
                    return null;
                }
            }

            case 3688: {
                {
                    String tag = (String) args[0];
                    String message = (String) args[1];
                    this.delegate.onError(tag, message);
                    return null;
                }
            }

            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) { return logDispatch(n, args); }

    @Override
    public void onError(String str, String str2) { logDispatch(1314448, str, str2); }

    @Override
    public void onSuccess(Object obj) { logDispatch(196933, obj); }
}
