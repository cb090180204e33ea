/*
 * Wraps an IdentityFragment as a one-argument action. invoke and dispatch both reach
 * resolveRequest, which passes the fragment and the argument to a static IdentityFragment
 * operation and returns its DefaultLabel.
 */
package app.ui;

public final class ServiceInvoker2 implements UnaryAction {
    public final IdentityFragment gateway;
    
    public ServiceInvoker2(IdentityFragment gateway) {
        this.gateway = gateway;
    }
    
    private Object resolveRequest(int which, Object... params) {
        switch (which % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13106:
                Object request = (Object)params[0];
                // The argument is cast to BaseHolder85, so any other type raises
                // ClassCastException.
                DefaultLabel defaultLabel = (DefaultLabel)IdentityFragment.dispatchStatic(2162960, this.gateway, (BaseHolder85)request);
                return defaultLabel;
        }
        return null;
    }
    
    @Override
    public Object dispatch(int which, Object... params) {
        return resolveRequest(which, params);
    }
    
    @Override
    public final Object invoke(Object request) {
        return resolveRequest(2066630, request);
    }
}
