/*
 * Gives out one lazily created ServiceRegistry6 through a static entry, and starts LaunchActivity
 * with extra values. getInstance passes a fixed code to dispatchStatic. Its case creates the
 * registry on the first call and returns the stored instance afterwards. The instance-side case
 * builds an Intent for LaunchActivity and passes it to IntentStarter together with the context and
 * three strings.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ServiceLocator12 implements Dispatchable528 {
    // Creates the shared registry on first use.
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                if (RegistryHolder.instance == null) {
                    RegistryHolder.instance = new ServiceRegistry6();
                }
                return RegistryHolder.instance;
            default:
                return null;
        }
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 2964:
                {
                    // Arguments are read by position: context, package name, then the date and
                    // amount strings. A shorter array throws ArrayIndexOutOfBoundsException.
                    Context context = (Context) args[0];
                    String packageName = (String) args[1];
                    String shoDate = (String) args[2];
                    String pendingAmount = (String) args[3];
                    IntentStarter.dispatch(567998, new Intent(context, LaunchActivity.class), context,
                            packageName, shoDate, pendingAmount);
                    return null;
                }
            default:
                return null;
        }
    }

    public static ServiceRegistry6 getInstance() {
        return (ServiceRegistry6) dispatchStatic(1135994);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
