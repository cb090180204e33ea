/*
 * Adapts success and failure callbacks onto the services of a ServiceHolder, and also offers a
 * Compose helper that picks a dimension by window size. onSuccess, onFailure and dispatch all pass
 * their arguments to handleEvent, which picks its branch from the remainder of the action code
 * under a modulus computed at runtime. One branch sets flags and a toggle on the holder's services
 * before handing over a registry, and another only turns the toggle off.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeBinder implements ResultCallback4 {
    public final ServiceHolder host;

    public ComposeBinder(final ServiceHolder host) {
        this.host = host;
    }

    /**
     * Each branch fetches its collaborators from the host through ServiceHolder.getField on every
     * call, so nothing is cached between calls. Every branch returns null.
     */
    private Object handleEvent(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The order matters: both flag commands and the toggle are set before the registry
                // is passed on in the last command.
                ComponentRegistry4 registry = (ComponentRegistry4) args[0];
                ((FeatureFlags10) ServiceHolder.getField(1288917, host)).invokeCommand(917544, true);
                ((FeatureFlags10) ServiceHolder.getField(1288917, host)).invokeCommand(1157854, true);
                ((ToggleListener9) ServiceHolder.getField(349538, host)).onToggled(true);
                ((FeatureFlags10) ServiceHolder.getField(1288917, host)).invokeCommand(1354466, registry);
                break;
            }
            case 319: {
                // Re-enters dispatch with the registry as its only argument, so the outcome
                // depends on which case the new code reduces to.
                dispatch(851995, (ComponentRegistry4) args[0]);
                break;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ((ToggleListener9) ServiceHolder.getField(349538, host)).onToggled(false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object resolveDensity(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Composer $this$_get_dimenRes_ = (Composer) args[0];
                int $changed = ((Integer) args[1]).intValue();
                // The replace group opened under this key has to be closed by endReplaceGroup
                // before the value is returned, or the composer's group nesting is left
                // unbalanced.
                $this$_get_dimenRes_.startReplaceGroup(-771323864);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-771323864, $changed, -1, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x7364), (short) (MersenneRandom.nextInt() ^ 0x335)));
                }
                // The window size class is derived from the Context that this composer supplies
                // for LocalContext.
                SizeClass it = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456, (Context) $this$_get_dimenRes_.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, $this$_get_dimenRes_, 8, 1);
                float f;
                // COMPACT uses one Dimens38 value, while MEDIUM and EXPANDED share another; any
                // other value throws IllegalNavException.
                switch (it) {
                    case COMPACT:
                        f = ((Float) Dimens38.INSTANCE.dispatch(43700)).floatValue();
                        break;
                    case MEDIUM:
                    case EXPANDED:
                        f = ((Float) Dimens38.INSTANCE.dispatch(1922457)).floatValue();
                        break;
                    default:
                        throw new IllegalNavException();
                }
                float result = f;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $this$_get_dimenRes_.endReplaceGroup();
                return Float.valueOf(result);
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(349855, result);
    }

    @Override
    public void onFailure(String code, String message) {
        handleEvent(200302, code, message);
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleEvent(actionCode, args);
    }
}
