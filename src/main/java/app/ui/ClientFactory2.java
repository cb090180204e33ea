/*
 * Builds an InvoicePresentation from five dependencies fetched through module getters. The router
 * and host are resolved against a DependencyScope the caller supplies, and the other three are
 * fetched without a scope.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ClientFactory2 {

    /**
     * These hold the resource ids of two boolean resources, not their values. Both are public,
     * mutable static fields.
     */
    public static int embedTabsFlag = R.bool.abc_action_bar_embed_tabs;
    public static int allCapsFlag = R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * Builds an {@link InvoicePresentation} from dependencies resolved through the given scope.
     */
    public static Object createClient(int handle, Object... args) {
        // The handle is reduced modulo a value mixed from KeyMixer. Only remainder 2 builds an
        // object; every other remainder returns null.
        switch (handle % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // args[0] must be a DependencyScope, or the cast throws ClassCastException before
                // anything is built.
                DependencyScope scope = (DependencyScope) args[0];
                InvoicePresentation invoicePresentation
                        = new InvoicePresentation(
                        (ActivityRouter) RouterModule.get(1048611, scope),
                        (ContextHost) HostModule.get(1004920, scope),
                        (CallDispatcher13) CallModule.get(1441861),
                        (ConfigStore9) ConfigModule.get(1725837),
                        (AccountProvider) AccountModule.get(415076)
                );
                return invoicePresentation;
            default:
                return null;
        }
    }


}
