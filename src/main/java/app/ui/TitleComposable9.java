/*
 * Singleton two-argument Compose lambda that draws an app bar titled with the help-articles string
 * resource. invoke passes the composer and change flags into the switch. One branch unboxes the
 * flags, re-dispatches to the drawing branch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable9 extends LambdaBase implements TwoArgFunction {
    public static final TitleComposable9 INSTANCE = new TitleComposable9();

    private Object handle(final int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
        case 1: {
                Composer it = (Composer) ((args[0]));
                int i = ((Integer) args[1]);
                // Drawing is skipped only when the masked flags equal 2 and the composer is
                // skipping; for example flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3
                // and always draw.
                if (((i & 0b1011) != 2) || !it.getSkipping()) {
                    // Trace start and end are emitted only while tracing is in progress, so they
                    // stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(111734171, i, -1, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1fa3)));
                    }
                    String helpArticlesTitle = StringResources_androidKt.stringResource(HelpTopicsScreen.textHelpArticles, it, 0);
                    PermissionScreen.PermissionAppBar(2119064, null, null, null, null, null, helpArticlesTitle, null, null, null, it, 0, 479);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    it.skipToGroupEnd();
                }
            break;
            }
        case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // The flags arrive boxed, and any Number is accepted.
                dispatch(1725835, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
            break;
            }
        default:
            return super.dispatch(key, args);
        }
        return result;
    }

    public TitleComposable9() {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
    }

    @Override public final Object dispatch(int a, Object... as) {
        return handle(a,as);
    }

    @Override public Object invoke(Object composer, Object num) {
        return handle(1236483, composer, num);
    }
}
