/*
 * Compose content lambda that stores every argument of one InputComposables call plus that call's
 * change and default bit masks. When it is invoked with a Composer and an int, it forwards the
 * stored values to InputComposables.dispatchInput with recomputed change flags, so the call can be
 * repeated with the same arguments. invoke goes through renderContent, which picks the branch from
 * the reduced operation code. Codes that match no local branch pass to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper5 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final DialogColors colors;
    public final Triple3 shapes;
    public final TextValue13 textValue;
    public final ActionContent firstContent;
    public final String firstText;
    public final String secondText;
    public final ActionContent secondContent;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final UnaryAction action;
    /**
     * changed and changed1 are the Compose change bit masks for the wrapped call, and defaults
     * marks which of its parameters take default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableWrapper5(Modifier modifier, DialogColors colors, Triple3 shapes, TextValue13 textValue,
            ActionContent firstContent, String firstText, String secondText, ActionContent secondContent,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, UnaryAction action, int changed, int changed1,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.textValue = textValue;
        this.firstContent = firstContent;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondContent = secondContent;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    private Object renderContent(int operation, Object... args) {
        UnitValue result = null;
        int op = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // ORing 1 into changed sets the low bit that Compose uses to force the call, while
                // changed1 goes through updateChangedFlags without it; defaults is forwarded
                // unchanged.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                InputComposables.dispatchInput(1398183, this.modifier, this.colors, this.shapes, this.textValue,
                        this.firstContent, this.firstText, this.secondText, this.secondContent, this.firstFlag,
                        this.secondFlag, this.thirdFlag, this.action, composer, updatedChanged, updatedChanged1,
                        this.defaults);
                break;
            }
            case 13107: {
                // This branch unboxes the int through Number, re-enters dispatch with another code
                // and reports UnitValue.INSTANCE as its result.
                dispatch(2075371, (Composer) args[0], ((Number) args[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // An unmatched case falls back to the base class with the reduced code, not the
                // original operation.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int operation, Object... arguments) {
        return renderContent(operation, arguments);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // invoke passes both raw arguments on unchanged; the matching branch casts them to
        // Composer and a number.
        return renderContent(1367559, p0, p1);
    }
}
