/*
 * Callback12 decorator that passes errors and successes to a delegate only while its
 * DispatchRouter gate reports false. Both callbacks go through one switch keyed by op modulo a
 * KeyMixer value. Each branch asks the gate through DispatchRouter.evaluate before calling the
 * delegate.
 */
package app.ui;

public class GatedListener3
        implements Callback12 {
    public final DispatchRouter gate;
    public final Callback12 delegate;

    public GatedListener3(DispatchRouter dispatchRouter, Callback12 callback12) {
        this.gate = dispatchRouter;
        this.delegate = callback12;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String title = (String)args[0];
                String message = (String)args[1];
                // A true result swallows the error, so the delegate never sees it.
                if (!((Boolean)DispatchRouter.evaluate(939382, this.gate)).booleanValue()) {
                    this.delegate.onError(title, message);
                }
                return null;
            }
            // Re-enters dispatch with the argument cast to ConfigHolder60, so success handling
            // runs through the switch again.
            case 319: {
                this.dispatch(961225, (ConfigHolder60)args[0]);
                return null;
            }
            case 1: {
                ConfigHolder60 configHolder60 = (ConfigHolder60)args[0];
                // Uses a different evaluate op than the error branch, so errors and successes are
                // gated by separate checks.
                if (!((Boolean)DispatchRouter.evaluate(1201533, this.gate)).booleanValue()) {
                    this.delegate.onSuccess(configHolder60);
                    return null;
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void onError(String title, String message) {
        this.handleEvent(331378, title, message);
    }

    @Override
    public void onSuccess(Object result) {
        this.handleEvent(764929, result);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleEvent(op, args);
    }
}
