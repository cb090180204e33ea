/*
 * Updates UI state from a success flag and a key, value and message fixed at construction. run
 * sends a fixed op to refreshUi. On success it refreshes the title through owner.eventBus.
 * Otherwise it adds key, value and message to the list adapter, if one exists, and notifies it of
 * the change. Either way, a text view is re-enabled unless eventBus is restricted. A separate
 * static factory builds a ScreenPresenter and attaches it to a view.
 */
package app.ui;

import android.widget.TextView;

import java.util.Map;

public class RefreshTask23 implements Runnable {
    public final ExtrasReceiver2 owner;
    public final boolean success;
    public final String key;
    public final String value;
    public final String message;

    /**
     * Reads six positional arguments in a fixed order; a shorter args array or a wrong type throws
     * before any presenter is built.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ScreenView view = (ScreenView) args[0];
                ScreenRouter router = (ScreenRouter) args[1];
                ScreenTracker tracker = (ScreenTracker) args[2];
                ScreenState state = (ScreenState) args[3];
                ScreenResources resources = (ScreenResources) args[4];
                Map map = (Map) args[5];
                // The endpoint string comes from a config section of the ServiceLocator, and the
                // HttpClientProvider comes from NetworkModule; the locator is fetched twice
                // through the same static call.
                ScreenPresenter presenter = new ScreenPresenter(view, (ServiceLocator) ServiceLocator.dispatchStatic(1616612),
                        new EndpointClient((String) ((ConfigSection) ((ServiceLocator) ServiceLocator.dispatchStatic(1616612)).dispatch(1157842)).dispatch(398839),
                        (HttpClientProvider) NetworkModule.dispatchStatic(961227)), router, tracker, state, resources, map);
                // The presenter is attached to the view before it is returned, so the caller
                // receives one that is already wired.
                view.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }

    public RefreshTask23(ExtrasReceiver2 owner, boolean success, String key, String value, String message) {
        this.owner = owner;
        this.success = success;
        this.key = key;
        this.value = value;
        this.message = message;
    }

    public Object dispatch(int op, Object... args) {
        return refreshUi(op, args);
    }

    @Override
    public void run() {
        // run ignores the result, so nothing happens if the op reduces to no case.
        refreshUi(61342);
    }

    private Object refreshUi(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // On success the list adapter is not touched.
                if (success) {
                    owner.eventBus.refreshTitle();
                } else if ((ListAdapterHolder) MainActivity136.dispatchStatic21(2031928, owner.eventBus) != null) {
                    ((ListAdapterHolder) MainActivity136.dispatchStatic21(2031928, owner.eventBus)).invoke(327707, key, value, message);
                    ((ListAdapterHolder) MainActivity136.dispatchStatic21(2031928, owner.eventBus)).notifyDataSetChanged();
                }
                // This check runs whether the request succeeded or not.
                if (!owner.eventBus.isRestricted()) {
                    ((TextView) MainActivity136.dispatchStatic21(1048864, owner.eventBus)).setEnabled(true);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
