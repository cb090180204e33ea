package app.ui;

import android.os.Bundle;

public final class BundleForwarder implements Dispatcher350 {
    public final FragmentRouter owner;
    public final ManagedComponent listener;

    public BundleForwarder(FragmentRouter fragmentRouter, ManagedComponent managedComponent) {
        this.owner = fragmentRouter;
        this.listener = managedComponent;
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 9573:
                Object obj = args[0];
                FragmentRouter.dispatchStatic(305855, this.owner, this.listener, (Bundle) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        dispatch(1866483, obj);
    }
}
