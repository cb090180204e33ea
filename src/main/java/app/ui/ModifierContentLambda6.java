/*
 * Captures the arguments of one composable call so the same call can be replayed later with a
 * given Composer. invoke and dispatch both funnel into one private switch; its replay case reads
 * the ten stored fields and calls ItemModel5.renderComposable with them, while any unmatched code
 * goes to the LambdaBase dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ModifierContentLambda6 extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ThemeStyle5 layout;
    public final FieldPair contentState;
    public final StringPair55 alignment;
    public final boolean visible;
    public final ComposeValue shape;
    public final ComposeAction5 onAction;
    public final Action6 content;
    public final int changedFlags;
    public final int sizeFlags;

    public ModifierContentLambda6(Modifier modifier, ThemeStyle5 themeStyle5, FieldPair fieldPair, StringPair55 pair55, boolean z, ComposeValue composeValue, ComposeAction5 composeAction5, Action6 action6, int i, int i2) {
        // The 2 handed to LambdaBase matches the two arguments invoke accepts.
        super(2);
        this.modifier = modifier;
        this.layout = themeStyle5;
        this.contentState = fieldPair;
        this.alignment = pair55;
        this.visible = z;
        this.shape = composeValue;
        this.onAction = composeAction5;
        this.content = action6;
        this.changedFlags = i;
        this.sizeFlags = i2;
    }

    private Object dispatchCompose(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ThemeStyle5 themeStyle5 = this.layout;
                FieldPair fieldPair = this.contentState;
                StringPair55 pair55 = this.alignment;
                boolean z = this.visible;
                ComposeValue composeValue = this.shape;
                ComposeAction5 composeAction5 = this.onAction;
                Action6 action6 = this.content;
                // Sets the lowest bit of the saved flags and passes them through Compose's
                // updateChangedFlags before the replay; sizeFlags go through unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i = this.sizeFlags;
                ItemModel5.renderComposable(480619, modifier, themeStyle5, fieldPair, pair55, z, composeValue, composeAction5, action6, composer, updateChangedFlags, i);
                return null;
            }
            case 13107:
                Object p0 = args[0];
                Object p1 = args[1];
                // Re-enters dispatch with another opcode, the Composer and the unboxed int, then
                // returns the DefaultLabel singleton rather than the inner result.
                dispatch(1245223, (Composer) p0, ((Number) p1).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // The already reduced code, not the original opcode, is what the superclass
                // receives.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCompose(opcode, args);
    }

    @Override 

    public Object invoke(Object obj, Object obj2) {
        // Both Function2 arguments are passed in order under a fixed opcode.
        return dispatchCompose(1454943, obj, obj2);
    }
}
