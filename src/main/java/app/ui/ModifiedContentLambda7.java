/*
 * Two-argument Compose content lambda that renders ScreenContent56 again with a captured Modifier,
 * FormViewModel3 and two flag values. invoke(composer, changed) enters the switch. Its entry case
 * unboxes the changed value and re-dispatches to the rendering case, then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda7 extends ArityFunction3 implements ActionContent {

    private Object renderContent(int messageOrdinal, Object... params) {
        DefaultLabel result = null;
        int code = messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                Modifier modifier = this.modifier;
                FormViewModel3 content = this.content;
                // Sets bit 0 of the stored flags before RecomposeScopeImplKt.updateChangedFlags,
                // so a stored 6 becomes 7.
                int flags = this.changedFlags | 1;
                int bitsChanged = RecomposeScopeImplKt.updateChangedFlags(flags);
                int extraChanged = this.extraFlags;
                ScreenContent56.showScreen(764612, modifier, content, composer, bitsChanged, extraChanged);
                break;
            }
            case 13107:
                Object composerObj = params[0];
                Object changedObj = params[1];
                dispatch(1769527, (Composer) composerObj, ((Number) changedObj).intValue());
                // DefaultLabel.INSTANCE is the function's result; the render case itself returns
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, params);
        }
        return result;
    }

    public final Modifier modifier;
    public final FormViewModel3 content;
    public final int changedFlags;
    public final int extraFlags;

    public ModifiedContentLambda7(Modifier modifier, FormViewModel3 formViewModel3,
                                  int flags, int extraFlags) {
        // Arity 2 matches invoke taking a composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.content = formViewModel3;
        this.changedFlags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object dispatch(int messageOrdinal, Object... params) {
        return renderContent(messageOrdinal, params);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        return (Object) renderContent(2154015, composerObj, changedObj);
    }
}
