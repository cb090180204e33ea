/*
 * Registers eight factories with a shared provider when constructed. Each step creates a factory
 * and dispatches it together with the class it is keyed under. The dispatch results are kept only
 * in local variables, so constructing the registry matters only for the registrations themselves.
 */
package app.ui;

public final class ServiceRegistry {

    public ServiceRegistry() {

        // The provider comes from DefaultInstance9.getInstance and is cast to DefaultInstance9
        // before use.
        InstanceProvider koinInstance = (DefaultInstance9) DefaultInstance9.getInstance(1157841);
        ResultFactory8 resultFactory = new ResultFactory8();
        Object obj = koinInstance.dispatch(1594768, OpHandler3.class, resultFactory);
        ObjectFactory5 objectFactory = new ObjectFactory5();
        Object obj2 = koinInstance.dispatch(1267078, Invocable30.class, objectFactory);
        PresenterFactory48 conversionEngine = new PresenterFactory48();
        Object obj3 = koinInstance.dispatch(655390, Dispatcher670.class, conversionEngine);
        LifecycleBinderFactory lifecycleBinderFactory = new LifecycleBinderFactory();
        Object obj4 = koinInstance.dispatch(611698, Dispatchable3100.class, lifecycleBinderFactory);
        SavedSetProvider savedSetProvider = new SavedSetProvider();
        Object obj5 = koinInstance.dispatch(830158, Dispatchable639.class, savedSetProvider);
        ActivityAdLoader adLoader = new ActivityAdLoader();
        Object obj6 = koinInstance.dispatch(589852, MediatorKey.class, adLoader);
        HandlerRegistry7 firstRegistry = new HandlerRegistry7(null, 1, null);
        Object obj7 = koinInstance.dispatch(742774, CallDispatcher8.class, firstRegistry);
        HandlerRegistry4 secondRegistry = new HandlerRegistry4(null, 1, null);
        Object obj8 = koinInstance.dispatch(1922458, Dispatchable654.class, secondRegistry);
    }
}
