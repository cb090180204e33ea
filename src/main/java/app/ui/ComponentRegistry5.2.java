/*
 * Serves two roles. A static lookup returns the ConfigRegistry3 from ComponentProvider4, using the
 * application context of either an AppCompatActivity or a BootstrapApplication. An item-event
 * listener passes each ViewItem, with its holder, to TransactionListPresenter.dispatchStatic.
 * getInstance is the typed entry point for the application case.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ComponentRegistry5 implements Dispatcher69 {
    public final TransactionListPresenter holder;

    public static Object dispatchStatic(int key, Object... args) {
        ConfigRegistry3 controller;
        // Both cases call getApplicationContext, so the provider receives the application-wide
        // context even when called from an activity.
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                controller = (ConfigRegistry3) ComponentProvider4.getInstance(611690,
                        ((AppCompatActivity) args[0]).getApplicationContext());
                break;
            case 3:
                controller = (ConfigRegistry3) ComponentProvider4.getInstance(611690,
                        ((BootstrapApplication) args[0]).getApplicationContext());
                break;
            default:
                // Unmatched keys return null instead of a registry.
                return null;
        }
        return controller;
    }

    public static ConfigRegistry3 getInstance(BootstrapApplication application) {
        // The cast succeeds on a null result, so callers get null if the key reaches no case.
        return (ConfigRegistry3) dispatchStatic(524307, application);
    }

    public ComponentRegistry5(TransactionListPresenter holder) {
        this.holder = holder;
    }

    @Override
    public final void onItemEvent(ViewItem item) {
        handle(269431, item);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key , Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 7279:
                // The holder is passed first and the item second, matching the order the static
                // handler reads them in.
                TransactionListPresenter.dispatchStatic(1660303,  this.holder, (ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }
}
