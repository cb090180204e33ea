/*
 * Sends challenge records to a telemetry sink and hosts one Compose function. Instance dispatch
 * turns a ChallengeRecord into a Map through the provider and sends it to the sink under one of
 * two event codes; it does nothing when the sink or the provider is null. RenderFrame, for
 * remainder 2, remembers a SyncTask3 built from the content, three flags and a registry, and runs
 * it as a SideEffect after composition. It rebuilds that task only when an input changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;

public class ComposeEffectHost3 implements Invoker65 {
    public final Dispatchable223 provider;
    public final EventDispatcher28 sink;

    public ComposeEffectHost3(EventDispatcher28 tracker, Dispatchable223 handlers) {
        this.provider = handlers;
        this.sink = tracker;
    }

    /**
     * Remainders 1094 and 15151 pick different provider and sink codes; every path returns null.
     */
    private Object publishState(int argCount, Object... methodArgs) {
        switch (argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1094:
                ChallengeRecord record = (ChallengeRecord) methodArgs[0];
                EventDispatcher28 telemetry = this.sink;
                if (telemetry != null && this.provider != null) {
                    telemetry.dispatch(1636466, (Map) this.provider.dispatch(945126, record));
                    break;
                }
                break;
            case 15151:
                ChallengeRecord record2 = (ChallengeRecord) methodArgs[0];
                EventDispatcher28 telemetry2 = this.sink;
                if (telemetry2 != null && this.provider != null) {
                    telemetry2.dispatch(1298308, (Map) this.provider.dispatch(1141740, record2));
                    break;
                }
                break;
        }
        return null;
    }

    /**
     * methodArgs holds the content, three boolean flags, the Composer and the caller's $changed
     * bit mask, in that order.
     */
    public static Object RenderFrame(int argCount, Object... methodArgs) {
        switch (argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ColorScheme7 content = (ColorScheme7) methodArgs[0];
                boolean actionsEnabled = ((Boolean) methodArgs[1]).booleanValue();
                boolean blurSensitive = ((Boolean) methodArgs[2]).booleanValue();
                boolean starEnabled = ((Boolean) methodArgs[3]).booleanValue();
                Composer $composer = (Composer) methodArgs[4];
                int $changed = ((Integer) methodArgs[5]).intValue();
                FlushRunnable.checkNotNull(content, ArgumentStringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ (-12964))));
                Composer composer = $composer.startRestartGroup(-1028694337);
                int $dirty = $changed;
                // Each parameter owns a 3-bit group of $changed, masked by 14, 112, 896 and 7168.
                // An all-zero group means unknown, so composer.changed decides: for example,
                // changed content adds 4 and unchanged content adds 2.
                if (($changed & 14) == 0) {
                    $dirty |= composer.changed(content) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty |= composer.changed(actionsEnabled) ? 32 : 16;
                }
                if (($changed & 896) == 0) {
                    $dirty |= composer.changed(blurSensitive) ? 256 : 128;
                }
                if (($changed & 7168) == 0) {
                    $dirty |= composer.changed(starEnabled) ? 2048 : 1024;
                }
                // Skips only when the masked bits equal 1170, the sum 2+16+128+1024 of the four
                // unchanged markers, and the composer allows skipping.
                if (($dirty & 5851) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1028694337, $dirty, -1, StringDecoderC.decodeString("", (short) (MersenneRandom.nextInt() ^ 24513)));
                    }
                    Dispatcher16 registry = (Dispatcher16) IndicatorWindows.dispatch(1835070, null, composer, 0, 1);
                    composer.startReplaceGroup(-1807643303);
                    // Non-short-circuit | makes composer.changed(registry) run on every pass, so
                    // the composer's slot reads stay in the same order.
                    boolean invalid = ($dirty & 112) == 32 | composer.changed(registry) | (($dirty & 14) == 4) | (($dirty & 7168) == 2048) | (($dirty & 896) == 256);
                    Object remembered = composer.rememberedValue();
                    // Builds a new task when any input changed or nothing has been remembered yet;
                    // otherwise it reuses the stored one.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        Action6 currentState = new SyncTask3(actionsEnabled, registry, content, starEnabled, blurSensitive);
                        composer.updateRememberedValue(currentState);
                        remembered = currentState;
                    }
                    Action6 currentState2 = (Action6) remembered;
                    composer.endReplaceGroup();
                    EffectsKt.SideEffect(currentState2, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A non-null scope means recomposition can restart this group, and the restart
                // passes the original $changed again.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentComposable28(content, actionsEnabled, blurSensitive, starEnabled, $changed));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int argCount, Object... methodArgs) {
        return publishState(argCount, methodArgs);
    }
}
