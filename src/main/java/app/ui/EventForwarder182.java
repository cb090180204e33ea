/*
 * Forwards a result object to DialogController4 together with the tag and label fixed at
 * construction. accept and dispatch both enter sendEvent, which casts the value to BaseActivity8.
 * The static resolveComponent returns the registry's SharedComponent, creating and registering one
 * only when the registry reports none present.
 */
package app.ui;

public final class EventForwarder182 implements Dispatcher350 {
    public final DialogController4 host;
    public final String tag;
    public final String label;

    public static Object resolveComponent(int opcode, Object ... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            SharedComponent component;
            // Reuse a registered instance, otherwise register a new one.
            if ((Boolean) ServiceRegistry.instance().dispatch(546154, SharedComponent.class)) {
                // Presence is tested first with the SharedComponent class as the key, and the
                // instance is then fetched with the same key.
                component = (SharedComponent) (Object) ServiceRegistry.instance().dispatch(1070457, SharedComponent.class);
            } else {
                Registry registry = ServiceRegistry.instance();
                SharedComponent created = new SharedComponent(new SharedComponentSource());
                // The method returns the object that the registration call gives back, not the
                // local instance it created.
                component = (SharedComponent) (Object) registry.dispatch(939383, SharedComponent.class, created);
            }
            return component;
        }
        return null;
    }

    public EventForwarder182(DialogController4 host, String tag, String label) {
        this.host = host;
        this.tag = tag;
        this.label = label;
    }

    private Object sendEvent(int opcode, Object ... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573:
            Object result = params[0];
            // A result that is not a BaseActivity8 makes this cast throw ClassCastException before
            // the controller is called.
            DialogController4.dispatchStatic(1288916, this.host, this.tag, this.label, (BaseActivity8) result);
            break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object ... params) {
        return sendEvent(opcode, params);
    }

    @Override
    public final void accept(Object prim) {
        sendEvent(905259, prim);
    }
}
