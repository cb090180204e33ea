/*
 * Two-argument Compose lambda that re-invokes a composable with the modifier, content, flags and
 * default flags it captured. ComposeDispatcher6.invokeCompose does the composing. invoke(composer,
 * changed) enters through handleCompose like the other LambdaBase wrappers.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda2 extends LambdaBase implements ActionContent {
    public final ContentViewModel4 content;
    public final int defaultFlags;
    public final int flags;
    public final Modifier modifier;

    private Object handleCompose(int $opcode, Object... $constants) {
        DefaultLabel defaultLabel = null;
        int opcode = $opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Composer composer = (Composer) $constants[0];
                ((Integer) $constants[1]).intValue();
                // Bit 0 is set on the captured flags before they pass through updateChangedFlags.
                // For example, flags 6 becomes 7 before the update.
                ComposeDispatcher6.invokeCompose(939386, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaultFlags);
                break;
            case 13107:
                Composer composer2 = (Composer) $constants[0];
                // This case accepts any Number, while the case above requires an Integer.
                int changed = ((Number) $constants[1]).intValue();
                dispatch(1987987, composer2, changed);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, $constants);
        }
        return defaultLabel;
    }

    public ModifiedContentLambda2(Modifier modifier, ContentViewModel4 contentViewModel4, int i, int i2) {
        // Passes 2 to LambdaBase, the same number of arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.content = contentViewModel4;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCompose(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return handleCompose(930639, o, o1);
    }
}
