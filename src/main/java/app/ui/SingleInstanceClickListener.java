/*
 * Forwards clicks to a PinInputView2 and, through getInstance, supplies one shared Owner17 kept by
 * ServiceLocator12. Clicks go from onClick to handleClick, then to PinInputView2.dispatchStatic
 * when the remainder is 15602.
 */
package app.ui;

import android.view.View;

public final class SingleInstanceClickListener implements View.OnClickListener {
    public static Object getInstance(int m, Object... args) {
        switch(m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 2: {
                ComponentLoader loader = (ComponentLoader) args[0];
                // Locking on the Owner17 class makes the check and the registration one step for
                // callers of this method, so two of them cannot both build an instance.
                synchronized (Owner17.class) {
                    Owner17 instance;
                    // If the locator already holds an Owner17, that instance is returned and the
                    // loader argument is ignored.
                    if ((Boolean) ServiceLocator12.getInstance().dispatch(830152, Owner17.class)) {
                        instance = (Owner17) ServiceLocator12.getInstance().dispatch(458769, Owner17.class);
                    } else {
                        ServiceRegistry registry = ServiceLocator12.getInstance();
                        Owner17 created = new Owner17(new SessionCoordinator((ActionHandler35) Provider9.dispatchHolder(961227), (ListMerger5) PreferenceBridge.getSharedInstance(480614), new SessionUrls()), loader);
                        // Callers receive the value the registry returns, not the locally built
                        // object.
                        instance = (Owner17) registry.dispatch(808307, Owner17.class, created);
                    }
                    return instance;
                }
            }
        }
    }

    public final PinInputView2 owner;

    @Override
    public final void onClick(View view) {
        handleClick(2156510, view);
    }

    public SingleInstanceClickListener(PinInputView2 owner) {
        this.owner = owner;
    }

    private Object handleClick(int k, Object... args) {
        switch(k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 15602:
               View view = (View) args[0];
                PinInputView2.dispatchStatic(1922466, this.owner, view);
                return null;
        }
    }

    /**
     * Lets other code drive the same selector with its own id.
     */
    public Object dispatch(int k, Object... args) {
        return handleClick(k, args);
    }
}
