/*
 * Wraps another ScreenHandler. One case forwards two strings and a Callback12 to the wrapped
 * handler; another has a ServiceRegistry6 from ServiceLocator12 act on this class. onDestroy
 * enters through run like the other entries, so the case it reaches depends on the runtime
 * modulus.
 */
package app.ui;

public class LifecycleDelegate implements ScreenHandler {

    public final ScreenHandler delegate;
    
    public LifecycleDelegate(ScreenHandler screenHandler) {
        super();
        this.delegate = screenHandler;
    }
    
    private Object run(int opcode, Object... args) {
        Object ret = null;
        final int KAOS_TARGET_INT = (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode % KAOS_TARGET_INT) {
            case 15660:
                ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(21847, LifecycleDelegate.class);
                
                return ret;
            case 6286:
                String p1 = (String)args[0];
                String p2 = (String)args[1];
                Callback12 p3 = (Callback12)args[2];
                delegate.dispatch(115516, p1, p2, p3);
                
                return ret;
        }

        return ret;
    }
    
    @Override
    public Object dispatch(int kaosOpcode, Object... args) {
        return run(kaosOpcode, args);
    }

    @Override
    public void onDestroy() {
        run(1763340);
    }
}
