/*
 * Holds references to one list row's views (root layout, icon, content view and two text views)
 * for callers to fill in. A static lookup returns the shared ProviderWrapper4 from the service
 * locator.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemViewHolder114 {
    public View contentView;
    public View iconView;
    public RelativeLayout rootLayout;
    public TextView subtitleText;
    public TextView titleText;

    // Returns the registered provider, registering a new one first when none exists.
    public static Object obtainService(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ProviderWrapper4 providerWrapper4;
                // Reuses an existing registration when one is found. Otherwise it builds a wrapper
                // around a new ActionDispatcher134 and registers it, and it returns the value the
                // registry gives back rather than the local instance.
                if ((Boolean) ServiceLocator12.getInstance().dispatch(1572916, ProviderWrapper4.class)) {
                    providerWrapper4 = (ProviderWrapper4) (Object) ServiceLocator12.getInstance().dispatch(1835067, ProviderWrapper4.class);
                } else {
                    ServiceRegistry registry = ServiceLocator12.getInstance();
                    ProviderWrapper4 created = new ProviderWrapper4(new ActionDispatcher134((ActionHandler35) Provider9.dispatchHolder(961227)));
                    providerWrapper4 = (ProviderWrapper4) (Object) registry.dispatch(284003, ProviderWrapper4.class, created);
                }
                return providerWrapper4;
            default:
                return null;
        }
    }

    public ItemViewHolder114() {}

    public ItemViewHolder114(ConstructorMarker marker) {
        this();
    }
}
