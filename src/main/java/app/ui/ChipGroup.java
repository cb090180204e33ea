/*
 * Holds every parameter of one chip-group call (state flags, items, label, timeout, hint, text
 * style, modifier, click and long-click actions, change flags) and passes them on to
 * ViewModelScreen2.composeContent together with a Composer. It acts as a two-argument function.
 * Both invoke and dispatch call route, which reduces the id modulo a value mixed from
 * KeyMixer.secureNextInt() before it picks a case. A reduced id that matches no case is handed on
 * to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class ChipGroup extends LambdaBase implements TwoArgFunction {

    public final boolean enabled;
    public final boolean checked;
    public final List items;
    public final String label;
    public final long timeoutMillis;
    public final String hint;
    public final TextStyle textStyle;
    public final SessionViewModel7 modifier;
    public final Action6 onClick;
    public final Action6 onLongClick;
    public final int flags;
    public final int extraFlags;

    public ChipGroup(boolean enabled, boolean checked, List items, String label, long timeoutMillis, String hint,
            TextStyle textStyle, SessionViewModel7 modifier, Action6 onClick, Action6 onLongClick,
            int flags, int extraFlags) {
        // The arity passed to LambdaBase is 2, which matches the two arguments of TwoArgFunction's
        // invoke.
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.items = items;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
        this.hint = hint;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    private Object route(int id, Object... args) {
        DefaultLabel result = null;
        int ro16 = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ro16) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // The lowest bit is set in the stored flags before Compose's
                    // updateChangedFlags recomputes the change flags handed to composeContent,
                    // while extraFlags passes through unchanged.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ViewModelScreen2.composeContent(873842, enabled, checked, items, label, timeoutMillis, hint,
                            textStyle, modifier, onClick, onLongClick, composer, updatedFlags, extraFlags);
                    break;
                }
            case 13107:
                {
                    // This case unboxes the changed value through Number, so any boxed numeric
                    // type is accepted. It sends the arguments back through dispatch, and the
                    // caller gets DefaultLabel.INSTANCE rather than whatever that call returns.
                    Object composer = args[0];
                    Object changed = args[1];
                    this.dispatch(1747681, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The already reduced value, not the original id, is what reaches the superclass.
                return super.dispatch(ro16, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.route(i, args);
    }

    @Override
    public Object invoke(Object composer, Object intValue) {
        // Both arguments go through route under a fixed id, so the case that runs depends on the
        // reduction inside route.
        return this.route(559257, composer, intValue);
    }

}
