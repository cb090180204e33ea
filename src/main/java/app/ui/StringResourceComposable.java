/*
 * Singleton two-argument Compose lambda that draws an app bar titled with a string resource.
 * invoke forwards the composer and change flags to dispatch, which unboxes the flags and runs the
 * body; unknown commands go to the superclass.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;
public final class StringResourceComposable extends LambdaBase implements Function2 {
    public static final StringResourceComposable INSTANCE = new StringResourceComposable();

    public StringResourceComposable() {
        super(2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Unit result = null;
        int command = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch(command) {
            case 1:
                Composer composer = (Composer)args[0];
                int changed = (Integer)args[1];
                // Skips only when the masked flags equal 2 and the composer is skipping: changed 2
                // gives 2 & 11 = 2, so it may skip; changed 3 gives 3, so the body always runs.
                if((changed & 11) != 2 || !composer.getSkipping()) {
                    if(ComposerKt.isTraceInProgress()) {
                        String function = StringDecoder6.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x3118));
                        // Start and end are guarded by the same check, so tracing brackets the
                        // body only while a trace is active.
                        ComposerKt.traceEventStart(-682787656, changed, -1, function);
                    }

                    String value = StringResources_androidKt.stringResource(ImageResource.textHelpArticles, composer, 0);
                    PermissionScreen.PermissionAppBar(2119064, null, null, null, null, null, value, null, null, null, composer, 0, 479);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13107:
                Object first = args[0];
                Object second = args[1];
                // The second argument may be any Number; it is narrowed to int.
                dispatch(458767, (Composer) first, ((Number) second).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                // The superclass gets the already reduced command, not the original code.
                return super.dispatch(command, args);
        }

        return result;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatch(1039869, first, second);
    }
}
