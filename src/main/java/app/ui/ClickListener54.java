/*
 * Click listener that hands each click to FormActivity4.dispatchStatic with the owning activity
 * and the clicked view. A static helper also builds a ProviderBinding2 from a registry and a
 * dispatcher and registers it with that registry under a key from ListenerKeyDecoder.
 */
package app.ui;

import android.view.View;

public final class ClickListener54 implements View.OnClickListener {
    public final FormActivity4 owner;

    /**
     * The case taken depends on the selector modulo a runtime value from KeyMixer, and a selector
     * that does not reduce to case 2 returns null with no side effect.
     */
    public static Object bindListener(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2: {
                ViewRegistry registry = (ViewRegistry) args[0];
                Dispatcher533 dispatcher = (Dispatcher533) args[1];
                ProviderBinding2 binding = new ProviderBinding2(registry, dispatcher);
                registry.dispatch(1594766,
                        ListenerKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd159),
                                (short) (RandomSource4.nextInt() ^ 0xffffbd20)),
                        binding);
                return null;
            }
        }
    }

    public ClickListener54(FormActivity4 owner) {
        this.owner = owner;
    }

    private Object handleClick(int selector, Object ... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // The owner is passed explicitly because the activity's handler is static, and
                // onClick supplies the view as args[0].
                FormActivity4.dispatchStatic(21921, owner, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(2003588, view);
    }
}
