/*
 * A Runnable that, when run, passes its captured activity and auth mode to a static MainActivity3
 * call through runBinding. A separate static factory covers two cases. The first yields a
 * ForwardingCallback34 kept in a service registry. The second builds a ProgressDialogPresenter
 * from four collaborators and attaches it to its view.
 */
package app.ui;

public final class PresenterInitRunnable implements Runnable {
    public final MainActivity3 model;
    public final AuthMode router;

    public static Object createPresenter(int opCode, Object... args) {
        ProgressDialogPresenter presenterObj;
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:

                // Holding the class lock across the check, the creation and the registration keeps
                // two threads in this block from both building and registering an instance.
                synchronized (ForwardingCallback34.class) {
                    // If the registry already reports an entry for the class, that entry is
                    // fetched; otherwise a new one is wrapped around a session loader, and
                    // whatever the registry returns on registration is returned.
                    if (((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(742768, ForwardingCallback34.class)).booleanValue()) {
                        return (ForwardingCallback34) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(2053527, ForwardingCallback34.class);
                    } else {
                        ForwardingCallback34 instance = new ForwardingCallback34(new SessionLoaderWrapper((SessionLoader9) ItemClickListener147.dispatchHolder(961227)));
                        ServiceRegistry6 sl = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                        return (ForwardingCallback34) sl.dispatch(764615, ForwardingCallback34.class, instance);

                    }
                }
            case 3:

                ScreenCallbacks5 view = (ScreenCallbacks5) args[0];
                Dispatcher65 dispatcher = (Dispatcher65) args[1];
                DataStore8 dataStore = (DataStore8) args[2];
                ContextHost contextHost = (ContextHost) args[3];
                presenterObj = new ProgressDialogPresenter(view, dispatcher, dataStore, contextHost);
                // The view gets the presenter before it is returned, so the caller receives a pair
                // that is already wired together.
                view.setPresenter(presenterObj);
                Object presenter = presenterObj;
                return presenter;

            default:
                return null;
        }
    }

    public PresenterInitRunnable(MainActivity3 model, AuthMode router) {
        this.model = model;
        this.router = router;
    }

    private Object runBinding(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 17650:

                MainActivity3.dispatchStatic(1922515, this.model, this.router);
                return null;

        }
        return null;
    }

    public Object dispatch(int opCode, Object... args) {
        return runBinding(opCode, args);
    }

    @Override
    public final void run() {
        runBinding(61342);
    }
}
