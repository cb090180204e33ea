/*
 * Captured Compose content block taking two arguments, a Composer and a changed mask. invoke sends
 * both through a generic case that casts the composer and unboxes the mask, calls dispatch again
 * for the render case, then returns UnitValue.INSTANCE. The render case replays
 * AnimatedColumnScreen.dispatchRender with the modifier, content, enabled flag, colors, shapes and
 * two callbacks captured in the constructor. Codes not handled here go on to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda43 extends ArityFunction3 implements ActionContent {
    public final UnaryAction $onAction;
    public final Action6 $onSettings;
    public final int $$changed;
    public final int $$default;
    public final PageMessage $content;
    public final boolean $enabled;
    public final Record6 $topAppBarColors;
    public final Modifier $topAppBarModifier;
    public final AccountCredentials $topAppBarShapes;

    public ComposeContentLambda43(Modifier modifier, PageMessage pageMessage, boolean z, Record6 topAppBarColors, AccountCredentials topAppBarShapes, UnaryAction onAction, Action6 onSettings, int changed, int default_) {
        // 2 is the arity given to the superclass; it matches the two-argument invoke below.
        super(2);
        $topAppBarModifier = modifier;
        $content = pageMessage;
        $enabled = z;
        $topAppBarColors = topAppBarColors;
        $topAppBarShapes = topAppBarShapes;
        $onAction = onAction;
        $onSettings = onSettings;
        $$changed = changed;
        $$default = default_;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.dispatchCompose(n, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatchCompose(2175861, composer, changed);
    }

    private Object dispatchCompose(int n, Object... args) {
        UnitValue result = null;
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                // The changed value passed in is read but not used below; the flags come from the
                // captured $$changed.
                int changed = (Integer) args[1];
                Modifier modifier = $topAppBarModifier;
                PageMessage content = $content;
                boolean enabled = $enabled;
                Record6 colors = $topAppBarColors;
                AccountCredentials shapes = $topAppBarShapes;
                UnaryAction onAction = $onAction;
                Action6 onSettings = $onSettings;
                // Setting bit 0 on the captured flags before updateChangedFlags follows the
                // pattern Compose uses when a restartable group is run again.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                int defaults = $$default;
                AnimatedColumnScreen.dispatchRender(1922451, modifier, content, enabled, colors, shapes, onAction, onSettings, composer, changedFlags, defaults);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // A non-numeric changed argument throws here when it is cast to Number.
                dispatch(2009833, (Composer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                // Passes the reduced code, not the original n, to the superclass dispatcher.
                return super.dispatch(code, args);
            }
        }
        return result;
    }
}
