/*
 * Holds a static array resource id for transaction amount search. On one dispatcher case, it
 * registers a new selection observable under its class in the shared registry.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ResourceHolder7 {
    public static int searchAmountRes = R.array.search_transaction_amount;

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                InstanceRegistry registry = RegistryProvider.registry;
                SelectionObservable observable = new SelectionObservable();
                // Each call creates a new observable instance before registering it.
                registry.dispatch(961234, SelectionObservable.class, observable);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
