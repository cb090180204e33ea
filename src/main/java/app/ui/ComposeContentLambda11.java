/*
 * A Compose content lambda of two arguments, a Composer and an Integer of changed flags. It
 * renders an RcsInputField labelled with the reviewAndConfirm string, passing showTitle and a
 * DismissAction8 built from the stored PanelViewModel. invoke and dispatch both go through
 * dispatchCase. One case unpacks and boxes the arguments and re-dispatches; the other does the
 * rendering.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeContentLambda11 extends LambdaBase implements Function2 {
    public final PanelViewModel callback;
    public final boolean showTitle;

    public ComposeContentLambda11(boolean showTitle, PanelViewModel callback) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.showTitle = showTitle;
        this.callback = callback;
    }

    private Object dispatchCase(int i, Object... args) {
        int n = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1:
                 {
                    Composer composer = (Composer) args[0];
                    int intValue = ((Integer) args[1]).intValue();
                    // Rendering is skipped only when the changed bits masked by 11 equal 2 and the
                    // composer reports it may skip; e.g. a value of 2 with skipping true goes to
                    // skipToGroupEnd, while 6 masks to 2 but 3 masks to 3 and always renders.
                    if ((intValue & 11) != 2 || !composer.getSkipping()) {
                        // Trace start and end sit under the same isTraceInProgress check, so they
                        // stay paired.
                        if (ComposerKt.isTraceInProgress()) {
                            short s = (short) (KeyMixer.secureNextInt() ^ 0x52a9);
                            ComposerKt.traceEventStart(-84297949, intValue, -1, StringDecoder7.decode("", s));
                        }
                        RcsInputField.invoke(305846, StringResources_androidKt.stringResource(StringResourceIds8.reviewAndConfirm, composer, 0), false, 3, this.showTitle, new DismissAction8(this.callback), composer, 384, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    
                    return null;
                 }
            case 13107:
                 {
                    Object composerArg = args[0];
                    Object changedArg = args[1];
                    // Turns the second argument from any Number into an Integer before
                    // re-dispatching, so the rendering case can cast it.
                    dispatch(1638451, (Composer) composerArg, Integer.valueOf(((Number) changedArg).intValue()));
                    return DefaultLabel.INSTANCE;
                 }
        }
        // Unmatched codes fall through to LambdaBase.dispatch with the reduced value n, not the
        // original i.
        return super.dispatch(n, args);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCase(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatchCase(1935555, obj, obj2);
    }
}
