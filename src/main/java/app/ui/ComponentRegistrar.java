/*
 * Binds implementations to contract types on an InstanceHolder17 container. The static handle
 * reduces its code modulo a divisor derived at runtime. One case re-enters handle with a new code
 * and the same container. Another performs the registrations, each a container dispatch with a
 * code, a contract class and a fresh module instance or the AppManager from
 * AppManager.dispatchStatic. The instance dispatch goes through handleInstance, which instead
 * hands a new RegistrationModule to InstanceHolder17.dispatchStatic. Every path returns null.
 */
package app.ui;

public class ComponentRegistrar {
    /**
     * Ignores objectArray; its only acting case registers a new RegistrationModule through the
     * static container entry point, and it still returns null.
     */
    private Object handleInstance(int n, Object... objectArray) {
        // Which case a code lands on depends on the value KeyMixer.secureNextInt() returns at call
        // time, not on the code alone.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                InstanceHolder17.dispatchStatic(1223379, new RegistrationModule());
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * In the cases that use it, objectArray[0] must be the InstanceHolder17 container; codes that
     * reach no case return null with no side effects.
     */
    public static Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Re-enters handle with another code and passes the same container on unchanged.
                ComponentRegistrar.handle(961228, (InstanceHolder17) objectArray[0]);
                break;
            }
            case 4: {
                // The container is held through the EventForwarder159 type, whose dispatch
                // performs each binding below.
                EventForwarder159 eventForwarder159 = (InstanceHolder17) objectArray[0];
                AnalyticsTracker3 analyticsTracker3 = new AnalyticsTracker3();
                Object analyticsResult = eventForwarder159.dispatch(568006, Dispatcher525.class, analyticsTracker3);
                SessionFactory9 sessionFactory9 = new SessionFactory9();
                // This cast, and the later ones for ActionRouter and EntryRouter, throw
                // ClassCastException if the container returns another type for those codes.
                BindingHandle sessionHandle = (BindingHandle) eventForwarder159.dispatch(655388, SessionContract.class, sessionFactory9);
                StringResources4 stringResources4 = new StringResources4();
                // Code 1529230 appears again below with HandlerContract and NoOpHandler3, so both
                // bindings go through the same operation and differ only in their class and
                // instance arguments.
                Object stringResult = eventForwarder159.dispatch(1529230, Dispatcher488.class, stringResources4);
                LayoutBinder18 layoutBinder18 = new LayoutBinder18();
                Object layoutResult = eventForwarder159.dispatch(1725844, Dispatchable53.class, layoutBinder18);
                FlagSetter8 flagSetter8 = new FlagSetter8();
                Object flagResult = eventForwarder159.dispatch(1900612, Dispatcher342.class, flagSetter8);
                SessionLauncher8 sessionLauncher8 = new SessionLauncher8();
                Object launcherResult = eventForwarder159.dispatch(1944304, Dispatcher482.class, sessionLauncher8);
                NoOpHandler3 noOpHandler3 = new NoOpHandler3();
                Object handlerResult = eventForwarder159.dispatch(1529230, HandlerContract.class, noOpHandler3);
                ScreenPresenterFactory2 screenPresenterFactory2 = new ScreenPresenterFactory2();
                Object presenterResult = eventForwarder159.dispatch(1660306, Dispatcher398.class, screenPresenterFactory2);
                // The AppManager from dispatchStatic(393290) is bound under two contracts,
                // Dispatcher791 and ManagerContract.
                AppManager appManager = (AppManager) AppManager.dispatchStatic(393290);
                Object managerResult = eventForwarder159.dispatch(764620, Dispatcher791.class, appManager);
                Object managerContractResult = eventForwarder159.dispatch(1682152, ManagerContract.class, appManager);
                EventSinkModule eventSinkModule = new EventSinkModule();
                Object eventSinkResult = eventForwarder159.dispatch(1004926, EventSink.class, eventSinkModule);
                StateStoreModule stateStoreModule = new StateStoreModule();
                Object stateStoreResult = eventForwarder159.dispatch(1092310, StateStore.class, stateStoreModule);
                StateReaderModule stateReaderModule = new StateReaderModule();
                Object stateReaderResult = eventForwarder159.dispatch(1878766, StateReader.class, stateReaderModule);
                ViewBinderModule viewBinderModule = new ViewBinderModule();
                Object viewBinderResult = eventForwarder159.dispatch(393238, ViewBinder.class, viewBinderModule);
                LayoutFactoryModule layoutFactoryModule = new LayoutFactoryModule();
                Object layoutFactoryResult = eventForwarder159.dispatch(1288924, LayoutFactory.class, layoutFactoryModule);
                ActionRouterModule actionRouterModule = new ActionRouterModule();
                BindingHandle actionRouterHandle = (BindingHandle) eventForwarder159.dispatch(1223384, ActionRouter.class, actionRouterModule);
                MessageSourceModule messageSourceModule = new MessageSourceModule();
                Object messageSourceResult = eventForwarder159.dispatch(65548, MessageSource.class, messageSourceModule);
                // A second lookup with the same code supplies the instance bound under
                // ManagerBridge.
                AppManager bridgeManager = (AppManager) AppManager.dispatchStatic(393290);
                Object bridgeResult = eventForwarder159.dispatch(1835074, ManagerBridge.class, bridgeManager);
                ResourceLoaderModule resourceLoaderModule = new ResourceLoaderModule();
                Object resourceLoaderResult = eventForwarder159.dispatch(742774, ResourceLoader.class, resourceLoaderModule);
                TaskRunnerModule taskRunnerModule = new TaskRunnerModule();
                Object taskRunnerResult = eventForwarder159.dispatch(720928, TaskRunner.class, taskRunnerModule);
                EntryRouterModule entryRouterModule = new EntryRouterModule();
                BindingHandle entryRouterHandle = (BindingHandle) eventForwarder159.dispatch(1769534, EntryRouter.class, entryRouterModule);
                DataSourceModule dataSourceModule = new DataSourceModule();
                Object dataSourceResult = eventForwarder159.dispatch(873850, DataSource.class, dataSourceModule);
                ScreenFactoryModule screenFactoryModule = new ScreenFactoryModule();
                // Reuses code 1660306 from the Dispatcher398 binding, this time with ScreenFactory
                // and its module.
                Object screenFactoryResult = eventForwarder159.dispatch(1660306, ScreenFactory.class, screenFactoryModule);
                // Falls through to the shared return null, as the re-entry case does.
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Instance entry point: forwards to handleInstance, not to the static handle above.
     */
    public Object dispatch(int n, Object... objectArray) {
        return this.handleInstance(n, objectArray);
    }
}
