/*
 * Exposes two view id constants from R. It implements ActionHandler112 by passing handle's config
 * and target through runAction to PanelController.dispatchStatic, and dispatch enters the same
 * switch.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds the filter view ids and forwards handle calls to the panel controller.
 */
public final class FilterViewIds implements ActionHandler112 {

    /**
     * Static and non-final, so these hold the R values read at class initialisation and can be
     * reassigned by other code.
     */
    public static int enhancedFilterViewId = R.id.enhanced_filter_view;
    public static int searchLabelId = R.id.tv_search_label;

    private Object runAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Both arguments are forwarded unchanged, in the same order, to the panel controller.
            case 13822: { // handle()
                final VectorIconHolder config = (VectorIconHolder) args[0];
                final ViewItem target = (ViewItem) args[1];
                PanelController.dispatchStatic(
                        240328,
                        config,
                        target
                );
                return null;
            }
            default:
                return null;
        }
    }
    @Override
    public Object dispatch(int id, Object... args) {
        return runAction(id, args);
    }


    @Override
    public final void handle(
            final VectorIconHolder config,
            final ViewItem target
    ) {
        runAction(2176576, config, target);
    }
}
