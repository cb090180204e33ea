/*
 * Consumer-style listener that keeps a host fragment and an Ixsafen configuration. In one case it
 * passes an Ixsafen instance, with both held objects, to a static routine on IxsafenHostFragment.
 * accept and dispatch share the id-reduced handler, and ids that match no case return null.
 */
package app.ui;

import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.IxsafenConfig;

public final class IxsafenResultListener implements Dispatcher350 {
    public final IxsafenHostFragment fragment;
    public final IxsafenConfig config;

    public IxsafenResultListener(IxsafenHostFragment ixsafenHostFragment, IxsafenConfig ixsafenConfig) {
        this.fragment = ixsafenHostFragment;
        this.config = ixsafenConfig;
    }

    // Routes a method id to its implementation.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    // The argument is held as Object, so a wrong type only fails at the Ixsafen
                    // cast in the call below.
                    Object ixsafen = (Object) args[0];
                    IxsafenHostFragment.dispatchStatic(87634, fragment, config, (Ixsafen) ixsafen);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public final void accept(Object obj) {
        handle(293571, obj);
    }
}
