/*
 * Resolves a component for an activity. The resolver field is fetched once per instance at
 * construction; case 1 asks it for an Invoker60 by class, invokes that with the given
 * AppCompatActivity and returns the result as Invocable14.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ComponentResolver {
    public BaseViewModel3 resolver = (BaseViewModel3) TrackingCallback.dispatchStatic(240309);

    private Object handle(int i, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    return (Invocable14) ((Invoker60) this.resolver.dispatch(436926, Invoker60.class)).dispatch(2143274, activity);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
