/*
 * Holds a view model and a title and, when invoked as a two-argument composable, renders a top app
 * bar from them. The invoke overload and the boxed-argument case both convert their arguments and
 * reach the rendering case. That case either skips when Compose reports nothing changed, or builds
 * a LazyValueTask around the view model and passes it with the title to TopAppBarContent,
 * bracketing the call with trace events when tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableSlot4 extends ArityFunction3 implements ActionContent {
    public final SignInViewModel3 palette;
    public final String title;

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // Unmatched ids go to the superclass using the reduced value i2, not the original id.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                // Compose skip check: when the change bits masked by 0xb equal 2 and the composer
                // allows skipping, the group is skipped and nothing is re-rendered.
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // traceEventStart is paired with the traceEventEnd below, and both are guarded by
                // the same check so tracing stays balanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1998518147, intValue, -1,
                            ShiftedText.decode("", (short) (DecodeSeed.current() ^ 0xffffa23d)));
                }
                SignInViewModel3 signInViewModel3 = this.palette;
                String str = this.title;
                // The task wraps the view model and is handed to TopAppBarContent together with
                // the title.
                LazyValueTask task = new LazyValueTask(signInViewModel3);
                ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, false, task, str, null, null, null, composer, 0, 927);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // Adapter from boxed arguments: the second argument is unboxed to int before
            // forwarding, and DefaultLabel.INSTANCE is the result.
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(1551067, (Composer) obj, ((Number) obj2).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(i2, objArr);
        }
        return defaultLabel;
    }

    public ComposableSlot4(SignInViewModel3 signInViewModel3, String str) {
        // Declares arity 2, matching invoke(Object, Object).
        super(2);
        this.palette = signInViewModel3;
        this.title = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(187875, obj, obj2);
    }
}
