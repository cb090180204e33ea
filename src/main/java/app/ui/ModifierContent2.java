/*
 * Two-argument composable lambda that holds a Modifier, a FormViewModel4 and the caller's changed
 * and defaults bits. invoke routes through handle, where one case renders through
 * ScreenHelper.renderContent and another calls that case and then returns DefaultLabel.INSTANCE.
 * Any other code goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final FormViewModel4 content;
    public final int changed;
    public final int defaults;

    public ModifierContent2(Modifier modifier, FormViewModel4 content, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters: the composer and an integer.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handle(int opcode, Object... args) {
        Object obj = null;
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                FormViewModel4 content = this.content;
                // Sets the lowest bit before passing the value to Compose's updateChangedFlags.
                // For example, changed 4 becomes 5.
                int flags = this.changed | 1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags);
                int state = this.defaults;
                ScreenHelper.renderContent(961226, modifier, content, composer, updateChangedFlags, state);
                return null;
            case 13107:
                dispatch(699073, (Composer) args[0], ((Number) args[1]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1717095, obj, obj2);
    }
}
