/*
 * Two-argument function that captures a settings panel's inputs and re-renders them through
 * CardSettingsPanel.renderPanel with a supplied Composer. invoke sends both arguments into the
 * opcode switch. One case casts them and re-dispatches, and the render case passes the captured
 * values on. Reduced opcodes that match neither case fall through to the LambdaBase dispatcher
 * with the reduced value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper17 extends LambdaBase implements TwoArgFunction {
    public final boolean $checked;
    public final boolean $expanded;
    public final SizeClass $selectedItem;
    public final boolean $required;
    public final boolean $singleLine;
    public final ActionContent $content;
    /**
     * $$changed and $$default are bit masks passed on to renderPanel; the changed mask has its low
     * bit set and goes through updateChangedFlags first.
     */
    public final int $$changed;
    public final int $$default;

    public ComposableWrapper17(boolean z, boolean z2, SizeClass sizeClass, boolean z3, boolean z4, ActionContent actionContent, int i, int i2) {
        super(2);
        this.$checked = z;
        this.$expanded = z2;
        this.$selectedItem = sizeClass;
        this.$required = z3;
        this.$singleLine = z4;
        this.$content = actionContent;
        this.$$changed = i;
        this.$$default = i2;
    }

    private Object compose(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        // The opcode is reduced by a runtime key before a handler is chosen.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                CardSettingsPanel.renderPanel(1507376, this.$checked, this.$expanded, this.$selectedItem, this.$required, this.$singleLine, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 13107:
                Object p00 = args[0];
                Object p1 = args[1];
                // Casts the raw arguments before re-dispatching; this path then returns
                // DefaultLabel.INSTANCE, while the render path returns null.
                dispatch(2140909, (Composer) p00, ((Number) p1).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return compose(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return compose(624795, obj, obj2);
    }
}
