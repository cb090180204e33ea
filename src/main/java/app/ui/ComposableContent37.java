/*
 * Captures a modifier, an enabled flag, an Action6 content and Compose change flags, so that a
 * later two-argument invoke with a Composer and an int can render them through
 * ComposableHelper.render. invoke passes a fixed code to dispatchInternal, where the remainder
 * under a runtime-derived divisor chooses one of three paths: rendering, re-entering dispatch and
 * returning DefaultLabel.INSTANCE, or the parent's dispatch. All captured fields are final, so
 * each render uses the values given at construction and only the Composer varies.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent37 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;

    public final boolean enabled;

    public final Action6 content;

    public final int changed;

    public final int flags;

    public ComposableContent37(Modifier modifier, boolean enabled, Action6 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    private Object dispatchInternal(int operation, Object... args) {
        int code = operation % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Action6 content = this.content;
                // Bit 0 of the stored changed mask is set before Compose's updateChangedFlags
                // normalises it. The render call receives this adjusted mask, while flags are
                // passed through unchanged.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int i3 = this.flags;
                ComposableHelper.render(895688, modifier, enabled, content, composer, i2, i3);
                return null;
            }
            case 13107: {
                Object o = args[0];
                Object o2 = args[1];
                this.dispatch(2075371, (Composer) o, ((Number) o2).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return dispatchInternal(406335, o, o2);
    }

}
