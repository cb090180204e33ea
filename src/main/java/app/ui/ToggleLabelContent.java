/*
 * Two-argument Compose content lambda that draws a labelled column entry. Its checked state comes
 * from the constructor, and its action reloads the given view model. invoke passes the Composer
 * and the changed flags to dispatchInternal, which either renders or skips; codes this class does
 * not handle fall through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ToggleLabelContent
extends ArityFunction3
implements ActionContent {

    public final boolean checked;
    public final ScreenViewModel6 viewModel;

    public ToggleLabelContent(boolean bl, ScreenViewModel6 screenViewModel6) {
        // Arity 2 matches the Composer and changed-flags parameters that invoke receives.
        super(2);
        this.checked = bl;
        this.viewModel = screenViewModel6;
    }

    @Override
    public Object dispatch(int operation, Object ... args) {
        return this.dispatchInternal(operation, args);
    }

    public Object invoke(Object object, Object object2) {
        return this.dispatchInternal(231567, object, object2);
    }

    private Object dispatchInternal(int operation, Object ... args) {
        int code = operation % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107: {
                // The flags are unboxed through Number so any numeric box works, then the call is
                // re-dispatched and returns the Unit instance that a Kotlin lambda is expected to
                // return.
                this.dispatch(240307, (Composer)args[0], ((Number)args[1]).intValue());
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)args[0];
                int changed = (Integer)args[1];
                // Rendering is skipped only when the bits of changed under 0xB equal 2 and the
                // composer allows skipping. For example, changed 2 with skipping on goes to
                // skipToGroupEnd, while changed 3 gives 3 and always renders.
                if ((changed & 0xB) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-435765694, changed, -1, TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xFFFFF4D2), (short)(RandomSource.cachedInt() ^ 0xFFFFCD4A)));
                    }
                    String label = StringResources_androidKt.stringResource(StringResourceIds8.dateYouMoved, composer, 0);
                    boolean bl = this.checked;
                    // A new ReloadAction3 holding the view model is created on each composition
                    // that renders.
                    ReloadAction3 reloadAction3 = new ReloadAction3(this.viewModel);
                    ColumnContentRunnable.renderColumn(305846, label, false, 2, bl, reloadAction3, composer, 384, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            }
        }
        // Codes not handled here go to ArityFunction3's dispatch as the already reduced code, not
        // the original operation.
        return super.dispatch(code, args);
    }
}
