/*
 * Holds every argument of a badge composition so it can be rerun as a function of a Composer and
 * an int. invoke passes both to dispatchContent, which picks a case from the op code reduced
 * modulo a value mixed from KeyMixer.secureNextInt(). One case casts the pair and calls
 * TextBadge.dispatchBadge with all stored fields and the composer. Another re-enters dispatch with
 * the same pair and returns DefaultLabel.INSTANCE. The fields are final, so each rerun draws the
 * same inputs, and codes not handled here go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda32 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final BadgeStyle colorScheme;
    public final ColorPair2 typography;
    public final LabeledSlots shapes;
    public final boolean enabled;
    public final String label;
    public final ActionContent content;
    public final int changedFlags;
    public final int defaultFlags;
    public ComposeContentLambda32(
            Modifier modifier,
            BadgeStyle colorScheme,
            ColorPair2 typography,
            LabeledSlots shapes,
            boolean enabled,
            String label,
            ActionContent content,
            int changedFlags,
            int defaultFlags) {
        // The 2 matches the two parameters of the invoke overload below.
        super(2);

        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object dispatchContent(int op, Object... args) {
        DefaultLabel result = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {

            default:
                return super.dispatch(index, args);
            // This case accepts any boxed Number in args[1], while the other case needs an Integer
            // there.
            case 13107:
                dispatch(174769, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                Composer it = (Composer) args[0];
                int i = (Integer) args[1];
                // The lowest bit is set on changedFlags before it is passed to
                // RecomposeScopeImplKt.updateChangedFlags, and defaultFlags passes through
                // unchanged. The call's return value is dropped, so this case yields null.
                TextBadge.dispatchBadge(349540,
                            modifier,
                            colorScheme,
                            typography,
                            shapes,
                            enabled,
                            label,
                            content,
                            it,
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                            defaultFlags);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchContent(op, args);
    }

    @Override
    public Object invoke(Object p1,
                         Object p2) {
        return (Object) dispatchContent(122337,
                p1,
                p2);
    }
}
