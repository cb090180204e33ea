/*
 * Captures the arguments of a focusable composable call so Compose can run it again on
 * recomposition. invoke(composer, flag) enters a branch that re-dispatches the composer and the
 * flag as an int, then returns DefaultLabel.INSTANCE. The rendering branch reads every captured
 * field and passes them, together with the composer, to FocusComposables.renderComposable.
 * Unmatched opcodes go to ArityFunction3's dispatch with the reduced value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;
import java.util.Map;

/**
 * Composable lambda that renders the focusable content with its captured arguments.
 */
public final class FocusableContent extends ArityFunction3 implements BinaryInvocable {

    public final Map values;
    public final UnaryAction leadingContent;
    public final UnaryAction trailingContent;
    public final List items;
    public final FocusRequester focusRequester;
    public final boolean enabled;
    public final boolean readOnly;
    public final UnaryAction footerContent;
    /**
     * Changed-flags of the original call, reused on every re-render.
     */
    public final int flags;

    public FocusableContent(Map values, UnaryAction leadingContent,
                            UnaryAction trailingContent, List items, FocusRequester focusRequester,
                            boolean enabled, boolean readOnly, UnaryAction footerContent, int flags) {
        // Arity 2 matches invoke's two parameters: the Composer and the int flag.
        super(2);
        this.values = values;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.items = items;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.footerContent = footerContent;
        this.flags = flags;
    }


    private Object composeInternal(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int flag = (int) args[1];
            {
                // The fields are copied into locals first, then passed in the order
                // renderComposable expects: values, the three content lambdas around items and
                // focusRequester, and the enabled and readOnly switches.
                Map values = this.values;
                UnaryAction leadingContent = this.leadingContent;
                UnaryAction trailingContent = this.trailingContent;
                List items = this.items;
                FocusRequester focusRequester = this.focusRequester;
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                UnaryAction footerContent = this.footerContent;
                // Passes the captured flags with bit 0 set through updateChangedFlags; the flag
                // argument read above is not used here.
                FocusComposables.renderComposable(174770, values, leadingContent, trailingContent, items, focusRequester, enabled, readOnly, footerContent, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));

            }
                return null;
            case 13107:
                // args[1] is unboxed through Number, so any boxed numeric type is accepted.
                dispatch(524305, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
        }
        // The superclass gets the reduced value, not the original opcode.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return composeInternal(opcode, args);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2) {
        // Both raw parameters go unchecked into the dispatcher; the branch reached casts them to
        // Composer and a number.
        return composeInternal(974331, p1, p2);
    }
}
