/*
 * Produces a localized label string from a resource rather than drawing UI, as a two-argument
 * composable lambda held in the singleton INSTANCE. invoke routes the Composer and flags through
 * renderStringResource under an opcode reduced by a KeyMixer-derived modulus. One branch wraps the
 * lookup in a replace group and returns the string, another narrows its Number argument and
 * re-dispatches, and any other value goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceContent3 extends ArityFunction3 implements ActionContent {
    public static final StringResourceContent3 INSTANCE = new StringResourceContent3();

    private Object renderStringResource(int opcode, Object... args) {
        Object result = null;
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int flags = (Integer) args[1];
                // The replace group opens and closes around both the trace calls and the lookup,
                // and this branch runs both group calls on every pass.
                composer.startReplaceGroup(-247560015);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            -247560015,
                            flags,
                            -1,
                            ChatIntentHandler.decodeString(
                                    "",
                                    (short) ((SeedGenerator2.intSeed() ^ 0x7a60) & 0xFFFF)
                            )
                    );
                }
                // The looked-up string becomes the branch's return value, and the wrapper branch
                // returns it in turn.
                result = StringResources_androidKt.stringResource(ResourceId.showLabel, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            case 13107:
                Object param1 = (Object) args[0];
                Object param2 = (Object) args[1];
                int composerKey = ((Number) param2).intValue();
                // The re-dispatched result is cast to String, so a non-String result throws a
                // ClassCastException while null passes the cast.
                result = (String) dispatch(983071, (Composer) param1, composerKey);
                break;
            default:
                result = super.dispatch(reduced, args);
                break;
        }
        return result;
    }

    public StringResourceContent3() {
        super(2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderStringResource(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object contentKey) {
        return renderStringResource(2110323, composer, contentKey);
    }
}
