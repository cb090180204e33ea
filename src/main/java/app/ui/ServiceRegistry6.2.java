/*
 * Forwards Class lookups, checks, registrations and a no-argument call to a per-instance
 * InstanceRegistry, returning the registry's answer where there is one; unmatched codes return
 * null.
 */
package app.ui;

public class ServiceRegistry6 {

    public final InstanceRegistry registry = new InstanceRegistry();

    private Object handleInternal(int i, Object... values) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class cls = (Class) values[0];


                registry.dispatch(524308, cls);
                break;
            case 2:
                registry.dispatch(677231);
                break;
            case 3:
                Class requested = (Class) values[0];

                obj = this.registry.dispatch(720924, requested);

                break;
            case 4:
                Class checked = (Class) values[0];

                // Unboxing throws NullPointerException if the registry returns null; the result is
                // boxed again into obj.
                obj = ((Boolean) registry.dispatch(983077, checked)).booleanValue();

                break;
            case 5:
                Class target = (Class) values[0];
                obj = values[1];


                // The method returns the value passed in, not the registry's result held in
                // previous.
                Object previous = registry.dispatch(2119072, target, obj);


                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... values) {
        return handleInternal(i, values);
    }
}
