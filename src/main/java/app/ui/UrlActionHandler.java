/*
 * Resolves a URL for a Callback12. When prefs holds an entry for the URL, the first stored name
 * either wraps into a success result or triggers an error when blank. Otherwise the lookup goes to
 * the opener or the fallback, depending on FeatureFlags17.flagOne. A second branch either
 * re-dispatches to this handler or goes through the client with a LoginRouter4, also chosen by
 * flagOne. A static helper exposes prefs and re-dispatches on a given handler.
 */
package app.ui;

public class UrlActionHandler implements Dispatcher55 {
    public final Dispatcher645 client;
    public final Storage prefs;
    public final UrlResultHandler opener;
    public final DataLoader2 fallback;

    public UrlActionHandler(
            Dispatcher645 client,
            UrlResultHandler opener,
            DataLoader2 fallback,
            Storage prefs
    ) {
        this.client = client;
        this.prefs = prefs;
        this.opener = opener;
        this.fallback = fallback;
    }

    private Object handleUrl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Callback12 t = (Callback12) args[0];
                String url = (String) args[1];
                Storage storage = this.prefs;
                ActionKey urlKey = ActionKey.URL;
                // hasEntry gates the lookup, so fetchNames is expected to return at least one
                // name, whose first element is used. When there is no entry, a RemoteLogger
                // holding this handler, the URL and the callback is passed along to the opener or
                // fallback.
                if (storage.hasEntry(urlKey, url)) {
                    String primary = this.prefs.fetchNames(urlKey, url, true, null, null, null)[0];
                    // A non-blank name becomes a Request4 target inside a NamedTargetHolder and
                    // goes to onSuccess. A blank name calls onError with two empty strings.
                    if (BackPressGuard.isBlank(primary) == false) {
                        NamedTargetHolder dispatchSuccess = new NamedTargetHolder();
                        dispatchSuccess.setTarget(new Request4(primary));
                        t.onSuccess(dispatchSuccess);
                    } else {
                        t.onError("", "");
                    }
                } else {
                    (FeatureFlags17.flagOne ? this.opener : this.fallback).dispatch(102479, url, new RemoteLogger(this, url, t));
                }
                return null;
            case 2:
                Callback12 t2 = (Callback12) args[0];
                String url2 = (String) args[1];
                // The same flag decides between handling directly on this handler and going
                // through the client with a LoginRouter4 that carries the callback and URL.
                if (FeatureFlags17.flagOne) {
                    dispatch(218461, t2, url2);
                } else {
                    this.client.dispatch(202306, new LoginRouter4(this, t2, url2));
                }
                return null;
            case 20339:
                // Generic entry: casts the two raw arguments and dispatches again with typed
                // values.
                dispatch(1747682, (Callback12) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    public static Object getPrefs(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((UrlActionHandler) objArr[0]).prefs;
            // Lets callers holding only the handler object trigger a dispatch with a callback and
            // URL; the preceding branch returns the handler's prefs.
            case 4:
                ((UrlActionHandler) objArr[0])
                        .dispatch(
                                1267069,
                                (Callback12) objArr[1],
                                (String) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(
            int i,
            Object... objArr) {
        return handleUrl(i, objArr);
    }
}
