/*
 * Compose content lambda with two arguments that renders an element labelled with the logout
 * string. It resolves that string resource and passes it, with a fixed ComposeValue and the
 * Invokable3 stored at construction, to a composable in ImageComposables. invoke casts the
 * Composer and the change flags and routes them through the typed case.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;
public final class StringResourceComposable3 extends LambdaBase implements Function2 {
    private Object composeLabel(int n, Object... vf) {
        int n1 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n1) {
            default:
                return super.dispatch(n1, vf);
            case 13107:
                Object object = vf[0];
                Object object2 = vf[1];
                // The flags arrive as a boxed Number and are converted to int before re-entering
                // dispatch; Unit.INSTANCE is returned, as Function2 requires.
                this.dispatch(1267069, (Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) vf[0];
                int n2 = (Integer) vf[1];
                // Compose skip check: the flags are masked with 0xB and compared to 2. Flags 2
                // give 2 and allow a skip, while 3 gives 3 and forces composition. The body is
                // skipped only if the composer also reports that skipping is allowed.
                if ((n2 & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and trace end are each guarded by isTraceInProgress, so they pair up
                // whenever tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1647605193, n2, -1, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1ad2)));
                }
                ComposeValue composeValue = ComposeValue.INSTANCE;
                // The label is resolved from the logout string resource inside this composition.
                String string = StringResources_androidKt.stringResource(StringIds8.logout, composer, 0);
                Invokable3 invokable3 = this.callback;
                // The stored callback is passed through unchanged, along with the leading nulls
                // and the trailing int flags as given.
                ImageComposables.dispatchComposable(677229, null, null, null, null, composeValue, string, null, null, false, invokable3, composer, 24576, 0x1CF);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
        }
        return null;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.composeLabel(1345713, object, object2);
    }

    @Override
    public Object dispatch(int n, Object... vf) {
        return this.composeLabel(n, vf);
    }

    public final Invokable3 callback;

    public StringResourceComposable3(Invokable3 invokable3) {
        // Arity 2 matches Function2.
        super(2);
        this.callback = invokable3;
    }
}
