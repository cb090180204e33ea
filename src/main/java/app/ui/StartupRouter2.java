/*
 * Chooses the first screen at startup and launches it through the launcher with the caller's
 * navigation options and animate flag. routeStartup decides from an integrity checker, a security
 * score, a settings map and stored preferences. With no checker, the config is set and the splash
 * opens. An ExitActivity context reopens ExitActivity. A score of 10 or less updates the config
 * and opens the splash. Higher scores may notify the navigator, may divert to ConsentActivity, and
 * otherwise open the toggle-supplied class. Branches are chosen from codes reduced modulo a value
 * derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.cyterex.android.registration.NRegSplashActivity;

import java.util.Map;

public class StartupRouter2 implements Router26 {
    public final Dispatchable246 navigator;
    public final FeatureToggle featureToggle;
    public final PrefsStore preferences;
    public final Dispatcher4 launcher;
    public final ServiceLocator24 configProvider;
    /**
     * Filled once per instance from the shared PackageInfoHelper instance, when the field
     * initializer runs before the constructor body; routeStartup reads a Boolean from it by a
     * decoded key.
     */
    public Map settings = (Map)
            ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399))
                    .dispatch(2119063);

    public StartupRouter2 (
            Dispatchable246 navigator,
            FeatureToggle featureToggle,
            PrefsStore preferences,
            Dispatcher4 launcher,
            ServiceLocator24 configProvider) {
        this.navigator = navigator;
        this.featureToggle = featureToggle;
        this.preferences = preferences;
        this.launcher = launcher;
        this.configProvider = configProvider;
    }

    /**
     * Checks that the dialog is non-null, using a decoded name as the message, before dismissing
     * it. The view in params[1] is cast but not used.
     */
    public static Object finishSetup(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
            {
                DialogBuilder dialog = (DialogBuilder) params[0];
                View rootView = (View) params[1];
                // Decode the parameter name used by the null check
                short seed = (short) (SeedProvider.current() ^ 0xfffffd8f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The offset added is seed three times plus the position index; for example,
                    // seed 2 at index 1 adds 7.
                    codes[index] = shifter.fromOffset(seed + seed + seed + index + shifter.toOffset(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(dialog, new String(codes, 0, index));
                dialog.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    private Object routeStartup(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4241:
            {
                Context currentContext = (Context) params[0];
                KeyedValue2 navOptions = (KeyedValue2) params[1];
                boolean animate = (Boolean) params[2];
                // A failed lookup is swallowed and leaves the checker null, which sends startup
                // down the splash branch instead of throwing.
                IntegrityChecker2 integrityChecker = null;
                try {
                    integrityChecker = (IntegrityChecker2)
                            ServiceLocator24.getInstance().dispatch(592616);
                } catch (Exception e) {
                }
                Class<NRegSplashActivity> nREGSplashActivityClass = NRegSplashActivity.class;
                if (integrityChecker != null) {
                    int securityScore = (Integer)
                            ServiceLocator24.getInstance().dispatch(1572934);
                    // An ExitActivity context always relaunches ExitActivity, whatever the score.
                    if (!(currentContext instanceof ExitActivity)) {
                        // Only scores above 10 take the normal route: 10 goes to the else branch,
                        // 11 continues here.
                        if (securityScore > 10) {
                            // The settings map must hold a Boolean under this decoded key for the
                            // unboxing.
                            if ((Boolean) settings.get(LinkSpan30.decryptString("",
                                    (short) (MersenneRandom.nextInt() ^ 0x4031)))) {
                                // Notifying the navigator does not end the flow; one of the
                                // launches below still follows.
                                navigator.dispatch(1021437, currentContext);
                            }
                            // A score of exactly 100, or the toggle returning false, skips the
                            // preference check and goes straight to the toggle-supplied screen.
                            if (securityScore != 100 && (Boolean) featureToggle.dispatch(87439)) {
                                PrefsStore preferences = this.preferences;
                                String key = TextPayload.decodeText("",
                                        (short) (MersenneRandom.nextInt() ^ 0x2076),
                                        (short) (MersenneRandom.nextInt() ^ 0x33dd));
                                // The read uses an empty default, so a missing preference is
                                // compared as the empty text.
                                String storedValue = ((Object) preferences.dispatch(415078, key, "")).toString();
                                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7d8);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    codes[index] = shifter.fromOffset(seed + index + shifter.toOffset(codePoint));
                                    index++;
                                }
                                // Consent is shown only if neither preference read (two different
                                // codes, same key) equals its expected text, ignoring case;
                                // matching either read falls through to the normal launch.
                                if (!new String(codes, 0, index).equalsIgnoreCase(storedValue)) {
                                    String secondStoredValue = ((Object) this.preferences.dispatch(371386, key, "")).toString();
                                    if (!StringDecoder5.decodeString("",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca1b)).equalsIgnoreCase(secondStoredValue)) {
                                        launcher.dispatch(702449, currentContext, ConsentActivity.class, navOptions, animate);
                                        // Returning here stops the normal launch below from also
                                        // running.
                                        return null;
                                    }
                                }
                            }
                            // The destination class is taken from the feature toggle at call time.
                            launcher.dispatch(942755, currentContext, (Class) featureToggle.dispatch(1791376), navOptions, animate);
                        } else {
                            // The config provider is updated first, then the splash is launched,
                            // in that order.
                            configProvider.dispatch(1913586);
                            launcher.dispatch(1685519, currentContext, nREGSplashActivityClass, navOptions, animate);
                        }
                    } else {
                        launcher.dispatch(1925825, currentContext, ExitActivity.class, navOptions, animate);
                    }
                } else {
                    // With no checker, the config is set to AppState2.VALUE before the splash
                    // launch.
                    configProvider.dispatch(1420024, AppState2.VALUE);
                    launcher.dispatch(1488905, currentContext, nREGSplashActivityClass, navOptions, animate);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return routeStartup(flag, args);
    }
}
