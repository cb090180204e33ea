/*
 * Forwards each view and parent pair to DecoratorBridge together with a NameValuePair2 delegate,
 * and keeps a static accessor that returns the LoadController held in a service registry,
 * registering a new one when none is held.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroupDecorator implements Dispatcher626 {

    public final NameValuePair2 delegate;

    public ViewGroupDecorator(NameValuePair2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return attachView(opcode,args);
    }

    private Object attachView(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19974:
                View view = (View) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                DecoratorBridge.dispatch(458769, delegate, view, viewGroup);
        }
        return null;
    }

    public static Object getInstance(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Class<LoadController> type = LoadController.class;
                // Locking the class object keeps the registry check and the registration of a new
                // controller from interleaving between callers of this method.
                synchronized (type) {
                    LoadController instance;
                    if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(764614, type)) {
                        instance = (LoadController) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1223379, type);
                    } else {
                        // The registry call that stores the new controller also supplies the
                        // returned instance; the controller wraps a NavHostContent43 built around
                        // the ActionHandler35 from Provider9.
                        instance = (LoadController) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(917537, type, new
                                LoadController(new NavHostContent43((ActionHandler35) Provider9.dispatchHolder(961227))));
                    }
                    return instance;
                }
        }
        return null;
    }
}
