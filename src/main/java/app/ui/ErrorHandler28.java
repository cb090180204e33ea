/*
 * Result and error callback bound to one MainController4. On a result, it reads a key from the
 * response, queries the host's prefs store with it and triggers another host dispatch. On an
 * error, it sends the URL through a host field and replaces the host's dialog with an error
 * dialog. The interface methods and dispatch all go through the same keyed switch.
 */
package app.ui;

public class ErrorHandler28 implements Callback12 {
    public final MainController4 host;
    public ErrorHandler28(MainController4 activity) {
        this.host = activity;
    }

    // Routes a call by its code modulo the runtime key.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConnectionConfig2 response = (ConnectionConfig2) args[0];

                // The prefs store is fetched from the host through its static field dispatcher on
                // every call rather than kept here.
                PrefsStore prefsController = (PrefsStore) MainController4.dispatchField(1441846, host);
                String key = ((Request4) response.dispatch(2162762)).toString();
                Boolean hasError = (Boolean) prefsController.dispatch(2162761,
                        StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x58d5), (short) (SeedGenerator2.intSeed() ^ 0x6879)), key);

                // This host dispatch runs after the prefs lookup and receives only the host.
                MainController4.dispatchField(655393, host);
                break;
            }
            case 319: {
                ConnectionConfig2 response = (ConnectionConfig2) args[0];
                // Re-enters through dispatch with a different code, so the outcome depends on how
                // that code reduces under the same key.
                dispatch(1835065, response);
                break;
            }
            case 3688: {
                String url = (String) args[0];
                String method = (String) args[1];
                ((Marker63) MainController4.dispatchField(983076, host)).dispatch(1418027, url);

                // The current dialog is dismissed first, so only the error dialog remains; url and
                // method reach showError in the same order as onError's promptText and title.
                host.dialog.dismissDialog();
                host.dialog.showError(url, method);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        // The result is passed untyped; the response branches cast it to ConnectionConfig2, so any
        // other type throws ClassCastException there.
        handle(1092619, result);
    }
    @Override
    public void onError(String promptText, String title) {
        handle(1379986, promptText, title);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
