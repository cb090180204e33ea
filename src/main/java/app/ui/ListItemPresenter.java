/*
 * Handles the result of a request for one settings row and pushes it into the presenter's view.
 * onSuccess and onError feed a selector switch. Both paths first turn off the view's loading
 * state, update presenter flags and refresh a gain/loss label formatted with locale text for the
 * stored position. On success, the result's item list goes to the presenter, and a card lookup
 * decides between showing that card and a fallback call. On error, the list is cleared and the
 * first message string is passed to another presenter component.
 */
package app.ui;

public class ListItemPresenter implements Callback12 {
    /**
     * When true, success also sets a detail setting on the view to false, and error skips the
     * fallback call.
     */
    public final boolean showDetails;
    public final SettingsPresenter19 presenter;

    public ListItemPresenter(SettingsPresenter19 presenter, boolean z, int i) {
        this.presenter = presenter;
        this.showDetails = z;
        this.position = i;
    }

    /**
     * The index used to pick the locale text for the label.
     */
    public final int position;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StateHolder50 state1 = (StateHolder50) objArr[0];
                ((TitledView4) SettingsPresenter19.dispatchStatic(589864, this.presenter)).dispatch(129787, false);
                SettingsPresenter19.dispatchStatic(1048632, this.presenter, false);
                ((TitledView4) SettingsPresenter19.dispatchStatic(589864, this.presenter)).setLoading(false);
                SettingsPresenter19.dispatchStatic(1092323, this.presenter, true);
                if (this.showDetails) {
                    ((TitledView4) SettingsPresenter19.dispatchStatic(589864, this.presenter)).dispatch(1200241, Boolean.valueOf(true ^ this.showDetails));
                }
                ((TitledView4) SettingsPresenter19.dispatchStatic(589864, this.presenter)).dispatch(1465995, (String) ((ContextHost) SettingsPresenter19.dispatchStatic(961242, this.presenter)).dispatch(500772, StringIds6.siGainLossLabel, new Object[]{(String) LocaleRegistry.dispatchLocale(764618, this.position, (ContextHost) SettingsPresenter19.dispatchStatic(961242, this.presenter))}));
                // Needs both a result and a non-null list from it. Otherwise the presenter's list
                // is set to null and the fallback runs.
                if (!(state1 == null || (ItemList18) state1.dispatch(415075) == null)) {
                    boolean z = false;
                    SettingsPresenter19.dispatchStatic(1856936, this.presenter, (ItemList18) state1.dispatch(1398145));
                    // Looks up one entry in the list by a key built at run time.
                    ProductInfo2 card = (ProductInfo2) ((ItemList18) state1.dispatch(131077)).dispatch(1638452, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5610)));
                    // z becomes true only when the card exists and carries a non-null PriceValue.
                    if (!(card == null || ((PriceValue) card.dispatch(983074)) == null)) {
                        z = true;
                    }
                    // A priced card is shown; otherwise the same fallback as in the missing-list
                    // case runs.
                    if (z) {
                        SettingsPresenter19.dispatchStatic(1070481, this.presenter, card);
                        return null;
                    }
                    SettingsPresenter19.dispatchStatic(1376326, this.presenter);
                    return null;
                }
                SettingsPresenter19.dispatchStatic(1856936, this.presenter, null);
                SettingsPresenter19.dispatchStatic(1376326, this.presenter);
                return null;
            case 319:
                dispatch(1070455, (StateHolder50) objArr[0]);
                return null;
            case 3688:
                String siSymbolLabel = (String) objArr[0];
                String siDescriptionLabel = (String) objArr[1];
                ((TitledView4) SettingsPresenter19.dispatchStatic(589864, this.presenter)).dispatch(872551, false);
                SettingsPresenter19.dispatchStatic(1048632, this.presenter, false);
                ((TitledView4) SettingsPresenter19.dispatchStatic(589864, this.presenter)).setLoading(false);
                SettingsPresenter19.dispatchStatic(1856936, this.presenter, null);
                ((InvocableB) SettingsPresenter19.dispatchStatic(1048622, this.presenter)).dispatch(1910399, siSymbolLabel);
                SettingsPresenter19.dispatchStatic(1092323, this.presenter, true);
                ((TitledView4) SettingsPresenter19.dispatchStatic(589864, this.presenter)).dispatch(916243, false);
                // The error path runs the fallback only when details are not shown.
                if (!this.showDetails) {
                    SettingsPresenter19.dispatchStatic(1376326, this.presenter);
                }
                ((TitledView4) SettingsPresenter19.dispatchStatic(589864, this.presenter)).dispatch(1531533, (String) ((ContextHost) SettingsPresenter19.dispatchStatic(961242, this.presenter)).dispatch(1134306, StringIds6.siGainLossLabel, new Object[]{(String) LocaleRegistry.dispatchLocale(764618, this.position, (ContextHost) SettingsPresenter19.dispatchStatic(961242, this.presenter))}));
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // Both callbacks pass fixed selectors, so the remainder of each picks which branch of
        // handle runs.
        handle(1092619, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handle(396916, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
