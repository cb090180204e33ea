/*
 * Registers implementations against interface types in a shared registry in one pass. A single
 * switch branch fetches the registry, then makes 18 registry.dispatch calls, each pairing an
 * interface class with an implementation. Most implementations are created fresh, while
 * AppManager, RequestTask6 and MainThreadDispatcher come from static lookups. Any other code falls
 * through with nothing registered, and the result is null in every case.
 */
package app.ui;

public class ComponentRegistry5 {

    private Object registerComponents(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The lookup result is cast to BaseViewModel3 and stored as an InstanceRegistry,
                // so TrackingCallback.dispatchStatic must return a BaseViewModel3 here; otherwise
                // a ClassCastException is thrown before anything is registered.
                InstanceRegistry registry = (BaseViewModel3) TrackingCallback.dispatchStatic(240309);

                // Each registration passes its own integer code, the interface class as key, and
                // the implementation; keep the class argument and the instance's type in agreement
                // when adding entries.
                BaseHandler18 handler = new BaseHandler18();
                registry.dispatch(
                        1987996,
                        Dispatchable203.class,
                        handler);

                FlagSetter8 setter = new FlagSetter8();
                registry.dispatch(
                        830158,
                        Dispatcher342.class,
                        setter);

                // AppManager is fetched from AppManager.dispatchStatic rather than constructed.
                AppManager appManager = (AppManager) AppManager.dispatchStatic(393290);
                registry.dispatch(
                        895696,
                        Dispatcher791.class,
                        appManager);

                FragmentFactory17 factory = new FragmentFactory17();
                registry.dispatch(
                        393238,
                        SerializableDispatchable.class,
                        factory);

                PresenterFactory19 presenterFactory = new PresenterFactory19();
        		registry.dispatch(
        				1769534,
        				Listener12.class,
        				presenterFactory);

                NavHostScreen10 navHost = new NavHostScreen10();
        		registry.dispatch(
        				1310768,
        				ItemSource5.class,
        				navHost);

        		// AppManager is fetched again and registered against Dispatcher791.class a second
        		// time under a different code, so the registry receives two registrations for that
        		// class in sequence.
        		appManager = (AppManager) AppManager.dispatchStatic(393290);
                registry.dispatch(
                        699082,
                        Dispatcher791.class,
                        appManager);

        		DialogLauncher13 launcher = new DialogLauncher13();
        		registry.dispatch(
        				2097226,
        				Dispatcher80.class,
        				launcher);

        		ActivityPresenterFactory3 activityPresenterFactory = new ActivityPresenterFactory3();
        		registry.dispatch(
        				1026772,
        				Dispatcher480.class,
        				activityPresenterFactory);

        		LazyStateProvider2 stateProvider = new LazyStateProvider2();
        		registry.dispatch(
        				284006,
        				Dispatcher367.class,
        				stateProvider);

        		// RequestTask6 comes from ProfileViewModel12.sharedInstance instead of a new
        		// instance; the cast fails if that lookup returns another type.
        		RequestTask6 requestTask = (RequestTask6) ProfileViewModel12.sharedInstance(524317);
        		registry.dispatch(
        				764620,
        				Invokable52.class,
        				requestTask);

                ControllerFactory3 controllerFactory = new ControllerFactory3();
                registry.dispatch(
                        415084,
                        Executor2.class,
                        controllerFactory);

                ItemListRenderer2 listRenderer = new ItemListRenderer2();
                registry.dispatch(
                        1551076,
                        Dispatcher548.class,
                        listRenderer);

                // MainThreadDispatcher is likewise obtained from ActivityDialog.dispatchStatic
                // instead of being created here.
                MainThreadDispatcher dispatcher = (MainThreadDispatcher) ActivityDialog.dispatchStatic(524307);
                registry.dispatch(
                        1966150,
                        Dispatcher514.class,
                        dispatcher);

                EmptyMarkerHandler markerHandler = new EmptyMarkerHandler();
                registry.dispatch(
                        2075378,
                        EmptyMarker24.class,
                        markerHandler);

                ServiceFactory9 serviceFactory = new ServiceFactory9();
                registry.dispatch(
                        1485538,
                        Invoker60.class,
                        serviceFactory);

                ControllerFactory4 controllerFactoryTwo = new ControllerFactory4();
                registry.dispatch(
                        1376308,
                        Dispatchable138.class,
                        controllerFactoryTwo);

                ActivityLauncher58 activityLauncher = new ActivityLauncher58();
                registry.dispatch(
                        21856,
                        Invoker111.class,
                        activityLauncher);
            }
        }
        // Reached both after the registrations and for any code that matches no branch.
        return null;
    }

    /**
     * Callers select the branch only through the integer code.
     */
    public Object dispatch(int n, Object... args) {
        return registerComponents(n, args);
    }
}
