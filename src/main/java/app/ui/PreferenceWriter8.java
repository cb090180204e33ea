/*
 * Callback bound to an AccountPresenter35. On a response it clears the host's loading state and
 * passes the ServerRequest to the host's handleResult. Given a preference id, it forwards that id
 * and a computed string to the presenter. The host is fetched again through constructorFieldParams
 * on each use.
 */
package app.ui;

public class PreferenceWriter8 implements MethodDispatcher5 {

    public final AccountPresenter35 store;

    public PreferenceWriter8(AccountPresenter35 store) {
        this.store = store;
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5927:
                String event = (String) args[0];
                String value = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                ((NetworkActivityHost) AccountPresenter35.constructorFieldParams(917543, this.store)).setLoading(false);
                ((NetworkActivityHost) AccountPresenter35.constructorFieldParams(917543, this.store)).handleResult(response);
                return null;
            case 21280:
                String preferenceId = (String) args[0];
                // The preference id is passed on with a string computed from two SeedTable-derived
                // shorts.
                AccountPresenter35.constructorFieldParams(1157850, this.store, preferenceId, StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xfffff88e), (short) (SeedTable.initCount() ^ 0xffffa0f6)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
