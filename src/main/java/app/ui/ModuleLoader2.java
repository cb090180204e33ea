/*
 * Wrapper over its own InstanceRegistry. On construction it asks the registry whether ChequeOption
 * is present and, if the answer is false, stores the instance supplied by InstanceHolder12. Its
 * branches forward a class, and for storing also a value, to the registry.
 */
package app.ui;

public class ModuleLoader2 {
    public final InstanceRegistry registry = new InstanceRegistry();

    public ModuleLoader2() {
        // Storing happens only when the lookup returns false, so an existing entry is not replaced
        // here.
        if (!((Boolean) dispatch(218463, ChequeOption.class)).booleanValue()) {
            Object obj = (Object) dispatch(2162758, ChequeOption.class, (ChequeOption) InstanceHolder12.dispatchStatic(677229));
        }
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case   1:
                this.registry.dispatch(1769531);
                return null;
            case   2:
                Object[] params = args;
                return this.registry.dispatch(415080, (Class) params[0]);
            case   3:
                Object[] params2 = args;
                return ((Boolean) this.registry.dispatch(1114153, (Class) params2[0])).booleanValue();
            case   4:
                Object[] params3 = args;
                this.registry.dispatch(677236, (Class) params3[0], params3[1]);
                // Returns the value argument itself rather than the registry's result.
                return params3[1];
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
