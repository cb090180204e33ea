/*
 * Holds the arguments of one composable call so that the call can be made again. invoke passes the
 * Composer and the changed value to compose, which re-dispatches to the branch that calls
 * CardRowListener.composeItem with every stored field. invoke then returns DefaultLabel.INSTANCE.
 * Codes that match no branch go to the superclass dispatch with the computed selector.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeWrapper4 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final PaintedShape contentState;
    public final LabelText itemState;
    public final ColorQuad styleState;
    public final ActionContent content;
    public final String label;
    public final boolean enabled;
    public final ActionContent trailing;
    public final Action6 onDismiss;
    public final int flags;
    public final int extraFlags;

    public ComposeWrapper4(Modifier argModifier, PaintedShape argContentState, LabelText argItemState, ColorQuad argStyleState, ActionContent argContent, String argLabel, boolean argEnabled, ActionContent argTrailing, Action6 argOnDismiss, int argFlags, int argExtraFlags) {
        // The 2 passed to the superclass matches the two arguments invoke takes.
        super(2);
        this.modifier = argModifier;
        this.contentState = argContentState;
        this.itemState = argItemState;
        this.styleState = argStyleState;
        this.content = argContent;
        this.label = argLabel;
        this.enabled = argEnabled;
        this.trailing = argTrailing;
        this.onDismiss = argOnDismiss;
        this.flags = argFlags;
        this.extraFlags = argExtraFlags;
    }

    private Object compose(int code, Object ... args) {
        Object result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                PaintedShape contentState = this.contentState;
                LabelText itemState = this.itemState;
                ColorQuad styleState = this.styleState;
                ActionContent content = this.content;
                String label = this.label;
                boolean enabled = this.enabled;
                ActionContent trailing = this.trailing;
                Action6 onDismiss = this.onDismiss;
                // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for the
                // recomposed call; extraFlags is passed unchanged.
                int composerChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int extraFlags = this.extraFlags;
                CardRowListener.composeItem(2162757, modifier, contentState, itemState, styleState, content, label, enabled, trailing, onDismiss, composer, composerChangedFlags, extraFlags);
                break;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                // Re-enters dispatch with a new code; the Number cast accepts any numeric changed
                // value.
                this.dispatch(895687, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Forwards selector, not code, so the superclass receives the remainder already
                // computed.
                return super.dispatch(selector, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.compose(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.compose(1607865, composer, changed);
    }
}
