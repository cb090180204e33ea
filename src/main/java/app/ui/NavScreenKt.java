package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

/**
 * Composable screen entry. NavScreen takes its parameters, a Composer, a $changed mask and a
 * $default mask as one argument array. It fills in defaults for the parameters whose $default bit
 * is set and launches CoroutineTask against the session view model. It then draws a scaffold whose
 * content is a ScaffoldContent lambda holding the resolved parameters. All of this runs inside a
 * restart group. When Compose returns an update scope, a NavScreen6 with the same arguments and
 * the caller's original masks is registered, so the screen can be recomposed with them.
 */
public final class NavScreenKt {

    /**
     * The args come in this order: modifier, navController, view model, colors, error message,
     * footnote, OK text, composer, $changed and $default. navController must be non-null and is
     * checked before any group is opened.
     */
    public static Object NavScreen(final int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) args[0];
                final NavController navController = (NavController) args[1];
                SessionViewModel15 authViewModel15 = (SessionViewModel15) args[2];
                ThemeStyle3 neutralColors = (ThemeStyle3) args[3];
                String errorMessage = ((String) args[4]);
                String footnote = ((String) args[5]);
                String okText = (String) args[6];
                Composer $composer = (Composer) args[7];
                int $changed = (Integer) args[8];
                int $default = (Integer) args[9];
                Preconditions3.checkNotNull(navController, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b13)));
                // Opens the group that endRestartGroup closes below. Every path between them must
                // keep groups balanced, which is why the view-model lookup opens and ends its own
                // replaceable group.
                $composer = $composer.startRestartGroup(-1788510416);
                // Parameters whose bit is set in $default take their default value.
                if ((1 & (Integer) $default) != 0) modifier = Modifier.Companion_2;
                int $dirty;
                // A defaulted view model is fetched from the current ViewModelStoreOwner. The
                // fetch sits inside a replaceable group so its slots stay apart from the rest of
                // the body.
                if (($default & 4) != 0) {
                    $composer.startReplaceableGroup(1729797275);
                    final ViewModelStoreOwner vmStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                    // Having no store owner in the composition is an error, and an
                    // IllegalStateException with a runtime-built message is thrown.
                    if (vmStoreOwner == null) {
                        short seed = (short) (SeedSource.nextInt() ^ 0x465e);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int value = shifter.valueOf(codePoint);
                            short[] keys = ShiftTable.KEYS;
                            chars[index] = shifter.charFor((keys[index % keys.length] ^ seed + seed + index) + value);
                            index++;
                        }
                        String message = new String(chars, 0, index).toString();
                        throw new IllegalStateException(message);
                    }
                    // Owners that supply default creation extras have them passed to the factory;
                    // otherwise the empty extras are used.
                    CreationExtras extrasDef = vmStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vmStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel exutil = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, SessionViewModel15.class), vmStoreOwner, null, null, extrasDef, $composer, 0, 0);
                    $composer.endReplaceableGroup();
                    authViewModel15 = (SessionViewModel15) exutil;
                    // -897 is ~0x380, which clears bits 7 to 9 of $dirty, the change bits of the
                    // third parameter. Its value now comes from the lookup and not from the
                    // caller.
                    $dirty = $changed & -897;
                } else {
                    $dirty = $changed;
                }
                // The masks below clear the change bits of each defaulted parameter. 0x1c00 is
                // bits 10 to 12 (fourth parameter), 0xe000 is bits 13 to 15 (fifth) and 0x380000
                // is bits 19 to 21 (seventh).
                if (($default & 8) != 0) {
                    neutralColors = (ThemeStyle3) ThemeDefaults.INSTANCE.dispatch(480613, $composer, ThemeDefaults.DEFAULT_VALUE);
                    $dirty &= ~0x1c00;
                }
                if (($default & 16) != 0) {
                    errorMessage = StringResources_androidKt.stringResource(ErrorStrings.defaultMessage, $composer, 0);
                    $dirty &= ~0xe000;
                }
                if (($default & 32) != 0)
                    footnote = null;
                if (($default & 64) != 0) {
                    okText = StringResources_androidKt.stringResource(ButtonStrings.ok, $composer, 0);
                    $dirty &= ~0x380000;
                }
                // Tracing runs only when a trace is in progress. The event started here is ended
                // by traceEventEnd after the scaffold call.
                if (ComposerKt.isTraceInProgress()) {
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x5a07);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        chars[index] = shifter.charFor((seed ^ index) + shifter.valueOf(codePoint));
                        index++;
                    }
                    ComposerKt.traceEventStart(-1788510416, $dirty, -1, new String(chars, 0, index));
                }
                // The key is the single DefaultLabel.INSTANCE, so the effect starts when the
                // screen enters composition and is not restarted by recompositions that keep that
                // key.
                EffectsKt.LaunchedEffect(DefaultLabel.INSTANCE, new CoroutineTask(authViewModel15, null), $composer, 70);
                // The content lambda gets a fixed group key and tracking turned on. It holds the
                // resolved defaults, so the scaffold content sees the same values this call
                // computed.
                ComposableLambda currentKey = ComposableLambdaKt.composableLambda($composer, -1910444942, true, new ScaffoldContent(modifier, navController, neutralColors, errorMessage, footnote, okText, authViewModel15));
                TextSubmitListener3.scaffoldWithDefaults(305846, null, null, null, null, null, 0, true, null, 0L, currentKey, $composer, 806879232, 447);
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                // A null scope means there is nothing to register. Otherwise NavScreen6 replays
                // the call with the original $changed and $default, so defaulted parameters are
                // filled in again on restart.
                if (endRestartGroup != null)
                    endRestartGroup.updateScope(new NavScreen6(modifier, navController, authViewModel15, neutralColors, errorMessage, footnote, okText, $changed, $default));
                return null;
        }
        return null;
    }

    public NavScreenKt(EmptyStub4 per) {
        this();
    }

    public NavScreenKt() {
    }
}
