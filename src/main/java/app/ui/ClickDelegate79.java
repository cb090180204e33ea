/*
 * Sends a view click to WebScreen's static action handler for the stored target. A separate static
 * helper obtains a LifecycleFragmentHost from ServiceRegistry6. Both run through an int selector
 * that is reduced by a modulus known only at run time.
 */
package app.ui;

import android.view.View;

// Click listener that forwards clicks to WebScreen
public final class ClickDelegate79 implements View.OnClickListener {
    public final WebScreen target;

    private Object handleClick(int tag, Object... args) {
        // The divisor XORs a constant with KeyMixer.secureNextInt(). A zero result makes % throw
        // ArithmeticException. Any selector that does not land on 15602 returns null and does
        // nothing.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                WebScreen.handleStaticAction(43756, target, v);
                return null;
                default:
                    return null;
        }
    }

    public static Object getSharedHolder(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LifecycleFragmentHost holder;
                // The registry is looked up again for each call. The Boolean from the first
                // dispatch decides the path: true fetches a host by class, and false hands a new
                // LifecycleFragmentHost to the registry and returns what comes back.
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(
                        1135994)).dispatch(65542, LifecycleFragmentHost.class)) {
                    holder = (LifecycleFragmentHost) ((ServiceRegistry6) ServiceLocator12.lazyInstance(
                            1135994)).dispatch(1638453, LifecycleFragmentHost.class);
                } else {
                    holder = (LifecycleFragmentHost) ((ServiceRegistry6) ServiceLocator12.lazyInstance(
                            1135994)).dispatch(1856915, LifecycleFragmentHost.class,
                            new LifecycleFragmentHost());
                }
                return holder;
                default:
                    return null;
        }
    }

    public ClickDelegate79(WebScreen t) {
        this.target = t;
    }

    public Object dispatch(int tag, Object... args) {
        return handleClick(tag, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(212216, v);
    }
}
