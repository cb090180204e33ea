/*
 * Captures a Modifier, two ActionContent lambdas and Compose changed and default flags. When it is
 * invoked with a Composer, it replays them into ChoiceColumn.renderChoices. invoke and dispatch
 * share one private switch, and codes it does not match go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper25 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final ActionContent content;
    public final ActionContent placeholder;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper25(Modifier modifier, ActionContent contentFn, ActionContent placeholder, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = contentFn;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel outcome = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ActionContent skeleton = this.content;
                ActionContent placeholder = this.placeholder;
                // Setting bit 0 before updateChangedFlags marks the call as forced. This follows
                // the Compose pattern for re-invoking a captured composable with its original
                // flags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaultFlags = this.defaultFlags;
                ChoiceColumn.renderChoices(939380, modifier, skeleton, placeholder, composer, changedFlags, defaultFlags);
                break;
            }
            case 13107: {
                // Accepts any Number as the second argument and converts it to int before
                // re-dispatching. It then returns DefaultLabel.INSTANCE as the result.
                this.dispatch(436921, (Composer) args[0], ((Number) args[1]).intValue());
                outcome = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }

        return outcome;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.handle(908793, p1, p2);
    }
}
