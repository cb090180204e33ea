/*
 * Holds eleven mutable static boolean flags, all true except flagAlpha, and a static builder. The
 * builder takes a collector, scope, provider and token, derives a view state and a Request16
 * config, starts a CoroutineJob2 from them, and returns the config and job together in a
 * FlowWrapper. Unmatched codes yield null.
 */
package app.ui;

public final class FeatureFlags15 {
    public static boolean flagAlpha = false;
    public static boolean flagBravo = true;
    public static boolean flagCharlie = true;
    public static boolean flagDelta = true;
    public static boolean flagEcho = true;
    public static boolean flagFoxtrot = true;
    public static boolean flagGolf = true;
    public static boolean flagHotel = true;
    public static boolean flagIndia = true;
    public static boolean flagJuliett = true;
    public static boolean flagKilo = true;

    public FeatureFlags15() {}

    public static Object buildPair(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Collector collector = (Collector) args[0];
                CoroutineScope2 coroutineScope = (CoroutineScope2) args[1];
                Dispatchable154 repositoryProvider = (Dispatchable154) args[2];
                Object token = (Object) args[3];
                // The view state supplies the source and owner that are passed on to the request.
                ViewState14 viewState = (ViewState14) FocusValidationListener.resolveTarget(
                        1004918,
                        collector,
                        1
                );
                Request16 pagingConfig = (Request16) FlowFactory.createConfig(480614, token);
                // The same token is used both to create the config and as the last argument of the
                // request.
                CoroutineJob2 job = (CoroutineJob2) ActionRouter13.createRequest(
                        1813229,
                        coroutineScope,
                        viewState.source,
                        viewState.owner,
                        pagingConfig,
                        repositoryProvider,
                        token
                );
                // Pairs the config with the running job so the caller keeps both.
                return new FlowWrapper(pagingConfig, job);
            default:
                return null;
        }
    }

    /**
     * The marker parameter is ignored; this only delegates to the no-argument constructor.
     */
    public FeatureFlags15(EmptyStub4 marker) {
        this();
    }
}
