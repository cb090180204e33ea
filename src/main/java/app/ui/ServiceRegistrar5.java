/*
 * Constructing this object registers two factories with the DefaultComponentRegistry obtained from
 * SingletonProvider9: a FragmentFactory17 for SerializableDispatchable and a ControllerFactory2
 * for Invocable7, each under its own dispatch code.
 */
package app.ui;

public final class ServiceRegistrar5 {
    public ServiceRegistrar5() {
        ComponentRegistry registry = (DefaultComponentRegistry) SingletonProvider9.getInstance(961227);
        FragmentFactory17 fragmentFactory = new FragmentFactory17();
        registry.dispatch(720928, SerializableDispatchable.class, fragmentFactory);
        ControllerFactory2 controllerFactory = new ControllerFactory2();
        registry.dispatch(196624, Invocable7.class, controllerFactory);
    }
}
