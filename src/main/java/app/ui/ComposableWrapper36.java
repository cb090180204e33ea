/*
 * Holds the arguments of one MessageListView.renderMessageList call so Compose can run it again as
 * a two-argument function of Composer and int. invoke forwards both objects to dispatchComposable.
 * There, case 13107 unboxes them and dispatches again, and case 1 replays the render with the
 * stored fields. Unmatched cases go to ArityFunction3.dispatch with the reduced index.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ComposableWrapper36 extends ArityFunction3 implements Function2 {
    public final Modifier modifier;
    public final List contents;
    public final Function1 content;
    public final boolean enabled;
    public final Invokable3 leftAction;
    public final Invokable3 rightAction;
    public final Function1 trailing;
    public final int flags;
    public final int changedFlags;

    private Object dispatchComposable(int index, Object... args) {
        int reduced = index % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                List contents = this.contents;
                Function1 content = this.content;
                boolean enabled = this.enabled;
                Invokable3 leftAction = this.leftAction;
                Invokable3 rightAction = this.rightAction;
                Function1 trailing = this.trailing;
                // Bit 0 is set on the stored flags before updateChangedFlags, while changedFlags
                // is passed through unchanged.
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int changedFlags = this.changedFlags;
                MessageListView.renderMessageList(0x105578, modifier, contents, content, enabled, leftAction, rightAction, trailing, composer, flags2, changedFlags);
                return null;
            }
            case 13107: {
                Object arg0 = args[0];
                Object value = args[1];
                dispatch(0x1D003B, (Composer) arg0, ((Number) value).intValue());
                // Function2 must return a value, so Unit.INSTANCE stands for the result of the
                // render.
                return Unit.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ComposableWrapper36(Modifier modifier, List contents, Function1 content, boolean enabled, Invokable3 leftAction, Invokable3 rightAction, Function1 trailing, int flags, int changedFlags2) {
        // Arity 2 matches the two-argument Function2 signature used by invoke.
        super(2);
        this.modifier = modifier;
        this.contents = contents;
        this.content = content;
        this.enabled = enabled;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.trailing = trailing;
        this.flags = flags;
        changedFlags = changedFlags2;
    }

    @Override
    public final Object dispatch(int index, Object... args) {
        return dispatchComposable(index, args);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return dispatchComposable(0x1488B1, p1, p2);
    }
}
