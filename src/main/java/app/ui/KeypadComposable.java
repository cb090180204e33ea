/*
 * A two-argument Compose lambda that stores the arguments of one call to
 * PermissionRouter.PermissionSettingsContent. invoke takes a Composer and an int, and the render
 * case replays the call with the stored booleans, colors, shape, content and flags, so the same
 * call can run again on recomposition. Selectors with no case here go to LambdaBase.route.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KeypadComposable extends LambdaBase implements zlD {
    public final boolean checked;
    public final ThemeStyle4 colors;
    public final int commitEvent;
    public final zlD content;
    public final boolean focused;
    public final int defaultFlags;
    public final SizeClass shape;
    public final boolean state;
    public final boolean style;

    public KeypadComposable(boolean z, boolean z2, boolean z3, ThemeStyle4 colors, SizeClass shape, boolean z4, zlD content, int i, int i2) {
        super(2);
        this.state = z;
        this.checked = z2;
        this.focused = z3;
        this.colors = colors;
        this.shape = shape;
        this.style = z4;
        this.content = content;
        this.commitEvent = i;
        this.defaultFlags = i2;
    }

    private Object render(int i, Object... args) {
        DefaultLabel result = null;
        int selected = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selected) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The incoming int is unboxed, which throws if it is not an Integer, and is then
                // ignored. The stored commitEvent with bit 0 set, passed through
                // updateChangedFlags, is used instead, and defaultFlags goes through unchanged.
                PermissionRouter.PermissionSettingsContent(436922, state, checked, focused, colors, shape, style, content, composer, RecomposeScopeImplKt.updateChangedFlags(commitEvent | 1), defaultFlags);
                break;
            case 13107:
                // Here args[1] may be any Number, and it is narrowed to an int before routing.
                // This case returns DefaultLabel.INSTANCE, while the render case returns null.
                route(393229, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The value passed up is the already-reduced selector, not the original one.
                return super.route(selected, args);
        }
        return result;
    }

    @Override // app.ui.LambdaBase
    public Object route(int i, Object... args) {
        return render(i, args);
    }

    @Override // ax.zlD
    public Object invoke(Object obj, Object obj2) {
        return render(1192791, obj, obj2);
    }
}
