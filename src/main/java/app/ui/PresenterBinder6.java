/*
 * Builds and sends requests using configurations from a SessionUrls repository. Two branches fetch
 * a RequestConfig6 from the repository and re-enter dispatch with it and a Dispatcher334 callback.
 * The config-and-callback branch wraps the callback in a ConfigLoader28, turns the config into a
 * MapServiceRequest and posts it on the ListMerger5 event bus. A BuildFlags2 binding can be stored
 * and read back, and a separate static method assembles an ActivityPresenter6 and attaches it to
 * its view.
 */
package app.ui;

public class PresenterBinder6 implements Invocable22 {
    /**
     * Mutable and touched only through coded calls; it stays null until the setter branch runs.
     */
    public BuildFlags2 binding;

    public final SessionUrls repository;

    public final ListMerger5 eventBus;

    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RequestConfig6 config = (RequestConfig6) args[0];
                Dispatcher334 callback = (Dispatcher334) args[1];
                // The config's coded call with the wrapped callback returns another
                // RequestConfig6, whose own call produces the request; both steps must succeed
                // before anything reaches the bus.
                MapServiceRequest request = (MapServiceRequest) (
                        (RequestConfig6)
                                config.dispatch(21848, new ConfigLoader28(this, callback))
                ).dispatch(1769527);
                eventBus.dispatch(393233, request);

                return null;
            }
            case 6476:
                return this.binding;
            case 10240: {
                Dispatcher334 callback = (Dispatcher334) args[0];
                ((Boolean) args[1]).booleanValue();
                // The repository supplies the config, and this re-dispatch hands it and the
                // callback on in the config-then-callback order that case 1 reads.
                this.dispatch(1223377, (RequestConfig6) this.repository.dispatch(1769528), callback);
                return null;
            }
            case 10730:
                this.binding = (BuildFlags2) args[0];
                return null;
            case 19866: {
                Dispatcher334 callback = (Dispatcher334) args[0];
                // Same pattern as the other repository branch, with a different repository code.
                this.dispatch(1922449, (RequestConfig6) this.repository.dispatch(633537), callback);
                return null;
            }
            default:
                return null;
        }
    }


    /**
     * Takes eight arguments in fixed positions, error view first, builds the presenter from them
     * in that order and returns it. Any other code returns null without touching the arguments.
     */
    public static Object navigateToContactCard(int code, final Object... args) {
        ActivityPresenter6 presenter;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ErrorDialogView10 view =
                        (ErrorDialogView10) args[0];
                Dispatchable233 dispatchable =
                        (Dispatchable233) args[1];
                ServiceClient3 serviceClient =
                        (ServiceClient3) args[2];
                DataRequestHandler dataRequestHandler =
                        (DataRequestHandler) args[3];
                RequestHandler33 requestHandler =
                        (RequestHandler33) args[4];
                ContextHost contextHost =
                        (ContextHost) args[5];
                FeatureFlags13 featureFlags =
                        (FeatureFlags13) args[6];
                Dispatcher198 dispatcher =
                        (Dispatcher198) args[7];
                presenter = new ActivityPresenter6(
                        view,
                        dispatchable,
                        serviceClient,
                        dataRequestHandler,
                        requestHandler,
                        contextHost,
                        featureFlags,
                        dispatcher
                );
                // The view gets its presenter before the presenter is returned, so the pairing
                // exists as soon as the caller receives it.
                view.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }

    public PresenterBinder6(final SessionUrls repository, ListMerger5 eventBus) {
        this.repository = repository;
        this.eventBus = eventBus;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }
}
