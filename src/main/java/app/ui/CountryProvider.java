/*
 * Composes a country card from a view model's session info, and reports the device's network
 * country code through an integer-selector dispatch. renderCard reads two strings, two flags and
 * an extra string from the SessionInfo29 that the view model returns. It hands them, with a
 * StateHolder37 wrapping the view model, to Request3.run inside a Compose restart group, then
 * registers CountryCardRecomposer so Compose can replay the call. Instance dispatch and getTag
 * both go through resolveCountryIso, whose branch is picked by the selector taken modulo a value
 * KeyMixer computes at runtime.
 */
package app.ui;

import android.telephony.TelephonyManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class CountryProvider implements TaggedDispatcher {

    /**
     * Arguments arrive positionally as Modifier, view model, Composer, changed mask and defaults
     * mask. Every path returns null, so callers use it only for its composition side effects.
     */
    public static Object renderCard(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                ItemsViewModel4 viewModel = (ItemsViewModel4) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                int defaults = (Integer) args[4];
                // The view model is checked before the restart group opens, so a null fails before
                // any Compose group is started.
                FlushRunnable.checkNotNull(viewModel,
                        ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x65c4)));
                // The same group key is passed to traceEventStart below, and endRestartGroup must
                // close this group on the same composer.
                Composer restartComposer = composer.startRestartGroup(-1097982297);
                // Default parameter bit 0 selects the plain modifier
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1097982297, changed, -1,
                            ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffacb9)));
                }
                // Session info is fetched once, and all five values for the card come from that
                // single object.
                SessionInfo29 info = (SessionInfo29) viewModel.dispatch(917543);
                String firstText = (String) info.dispatch(1638456);
                String secondText = (String) info.dispatch(655383);
                boolean firstFlag = (Boolean) info.dispatch(1747685);
                boolean secondFlag = (Boolean) info.dispatch(764614);
                String extraText = (String) info.dispatch(2);
                StateHolder37 holder = new StateHolder37(viewModel);
                // changed & 0xe keeps only bits 1 to 3 of the caller's mask, the change state of
                // the first parameter; for example changed 0x17 becomes 0x6.
                Request3.run(1922451, modifier, null, firstText, secondText, secondFlag, firstFlag, null,
                        extraText, null, holder, restartComposer, changed & 0xe, 322);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when the group cannot be restarted; otherwise the
                // lambda reruns the card with the same modifier, view model and masks.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new CountryCardRecomposer(modifier, viewModel, changed, defaults));
                }
                return null;
        }
        return null;
    }

    /**
     * May be null; resolveCountryIso checks it before every use.
     */
    public final TelephonyManager telephonyManager;
    public final DeviceCarrierState delegate;

    public CountryProvider(DeviceCarrierState delegate, TelephonyManager telephonyManager) {
        this.delegate = delegate;
        this.telephonyManager = telephonyManager;
    }

    /**
     * Three branches: one returns null, one returns the boxed constant 85, and one returns the
     * network country ISO, or null when there is no TelephonyManager.
     */
    private Object resolveCountryIso(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14977:
                return null;
            case 4079:
                return 85;
            case 3465:
                if (telephonyManager != null) {
                    return telephonyManager.getNetworkCountryIso();
                } else {
                    return null;
                }
        }
        return null;
    }

    @Override
    public String getTag() {
        // The result is cast to String, so this works only when the reduced selector lands on a
        // branch yielding a String or null; the integer branch would throw ClassCastException.
        return (String) resolveCountryIso(440385);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return resolveCountryIso(selector, args);
    }
}
