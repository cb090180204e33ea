/*
 * Builds a SessionPresenter16 for the layout held in layoutResId from twelve positional arguments.
 * Before the presenter is created, the remote bridge and a new cheque option are registered with
 * ModuleLoader2, and the cheque option is configured. Selectors that do not reach case 3 return
 * null.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class JourneyFactory {
    public static int layoutResId = R.layout.fragment_web_bridge_journey;

    /**
     * Arguments are read at indexes 0 to 11 and cast without checks, so a shorter array throws
     * ArrayIndexOutOfBoundsException and a value of the wrong type throws ClassCastException.
     */
    public static Object createJourney(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DialogHelper8 dialogHelper8 = (DialogHelper8) objArr[0];
                BaseActivity11 baseActivity = (BaseActivity11) objArr[1];
                PrefsStore prefsStore = (PrefsStore) objArr[2];
                ModuleLoader2 moduleLoader2 = (ModuleLoader2) objArr[3];
                RemoteBridge remoteBridge = (RemoteBridge) objArr[4];
                FlagHolder16 flagHolder16 = (FlagHolder16) objArr[5];
                ToggleTask toggleTask = (ToggleTask) objArr[6];
                ResultSubscriber4 resultSubscriber4 = (ResultSubscriber4) objArr[7];
                StartupRouter3 startupRouter3 = (StartupRouter3) objArr[8];
                TextPanel textPanel = (TextPanel) objArr[9];
                FeatureFlags13 featureFlags13 = (FeatureFlags13) objArr[10];
                ResultPresenter15 resultPresenter15 = (ResultPresenter15) objArr[11];
                // Registers the remote bridge with the module loader under its class.
                Object bridgeBinding = moduleLoader2.dispatch(851998, RemoteBridge.class, remoteBridge);
                ChequeOption chequeOption = new ChequeOption();
                // The cheque option is registered first and then configured with 1 and false, so
                // the loader holds the same instance that receives these settings.
                Object chequeAction = moduleLoader2.dispatch(1616608, ChequeOption.class, chequeOption);
                chequeOption.dispatch(2053530, 1);
                chequeOption.dispatch(2009840, false);
                // The feature flags feed both the ListMerger4 condition checker and the presenter
                // itself.
                ListMerger4 listMerger4 = new ListMerger4(
                        new ConditionChecker(featureFlags13));
                // The bridge and cheque option are not passed to the presenter; only the loader
                // receives them.
                return new SessionPresenter16(dialogHelper8, baseActivity, prefsStore, flagHolder16, toggleTask, resultSubscriber4, startupRouter3, resultPresenter15, textPanel, featureFlags13, listMerger4);
            default:
                return null;
        }
    }

    public JourneyFactory() {}

    /**
     * Delegates to the no-argument constructor and ignores the marker.
     */
    public JourneyFactory(ConstructorMarker marker) {
        this();
    }
}
