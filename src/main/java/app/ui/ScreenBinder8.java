/*
 * Wires presenters to their views and relays events to collaborators. The static createPresenter
 * builds either a StartupPresenter10 or a PagePresenter6 from positional args, registers the new
 * presenter with the objects it was built from, and returns it. Instance dispatch forwards string
 * pairs to the optional callback. It also wraps AppSettings in an EventRelay16 that holds this
 * binder and passes it to the repository.
 */
package app.ui;

public class ScreenBinder8 implements Dispatchable336 {
    public final Dispatcher683 repository;
    public final Dispatcher673 callback;
    public final ActionDispatcher11 router;

    public static Object createPresenter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Dispatcher10 dispatcher10 = (Dispatcher10) args[0];
                BundleReader bundleReader = (BundleReader) args[1];
                ContextHost contextHost = (ContextHost) args[2];
                StartupPresenter10 basePresenter10 = new StartupPresenter10(dispatcher10, contextHost);
                bundleReader.dispatch(43693, basePresenter10);
                dispatcher10.setPresenter(basePresenter10);
                return basePresenter10;
            case 3:
                ListScreen5 listScreen5 = (ListScreen5) args[0];
                ContentColumn2 fragment3 = (ContentColumn2) args[1];
                Dispatchable604 invocable49 = (Dispatchable604) args[2];
                AuthTaskHolder authTaskHolder = (AuthTaskHolder) args[3];
                ComponentHolder3 componentHolder = (ComponentHolder3) args[4];
                // The constructor takes args[2] as its second argument and args[1] as its third,
                // so its order differs from the positional order of args.
                PagePresenter6 pagePresenter = new PagePresenter6(listScreen5, invocable49, fragment3, authTaskHolder, componentHolder);
                listScreen5.setPresenter(pagePresenter);
                invocable49.dispatch(963260, pagePresenter);
                return pagePresenter;
        }
        return null;
    }

    public ScreenBinder8(Dispatcher683 dispatcher, Dispatcher673 dispatcher2, ActionDispatcher11 actionDispatcher11) {
        repository = dispatcher;
        callback = dispatcher2;
        router = actionDispatcher11;
    }

    private Object dispatchEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                Dispatcher673 dispatcher2 = callback;
                // callback may be null, in which case the two strings are dropped; args[0] and
                // args[1] must be Strings.
                if (dispatcher2 != null)
                    dispatcher2.dispatch(1051125, (String) args[0],
                            (String) args[1]);
                return null;
            case 5616:
                // The relay receives this binder together with the settings argument, and args[0]
                // must be an AppSettings.
                repository.dispatch(636369, new EventRelay16(this, (AppSettings) args[0]));
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchEvent(selector, args);
    }
}
