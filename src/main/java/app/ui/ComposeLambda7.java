/*
 * Two-argument Compose lambda that captures the parameters of an item-list composable and replays
 * them when invoked with a Composer and an int. One branch redraws through
 * ItemListClickListener.composeItemList using the captured modifier, title, enabled flag, click
 * actions, flags and items. Another branch re-enters dispatch with the unboxed arguments and then
 * returns DefaultLabel.INSTANCE. invoke takes that second path, and unhandled codes go to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeLambda7 extends ArityFunction3
        implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final boolean enabled;
    public final Action6 onClick;
    public final Action6 onLongClick;
    public final int flags;
    public final List items;
    /**
     * Change bitmask from the original call; it is ORed with 1 and passed through
     * updateChangedFlags before every redraw.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument to composeItemList.
     */
    public final int defaultFlags;
    public ComposeLambda7(
            Modifier modifier,
            String title,
            boolean enabled,
            Action6 onClick,
            Action6 onLongClick,
            int flags,
            List items,
            int changedFlags,
            int defaultFlags) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.items = items;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object dispatchInternal(int mode, Object... args) {
        Modifier mod;
        String str;
        boolean isEnabled;
        Action6 clickAction;
        Action6 longClickAction;
        int i;
        List list;
        int intValue;
        DefaultLabel defaultLabel = null;
        Composer composer;
        int reduced = mode % (0xc2241a58 ^ MaskProvider.value());
        switch (reduced) {
            case 1:
                composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                mod = modifier;
                str = title;
                isEnabled = enabled;
                clickAction = onClick;
                longClickAction = onLongClick;
                i = flags;
                list = items;
                // Setting the lowest bit marks the call as forced; for example, a captured mask of
                // 6 becomes 7 before updateChangedFlags adjusts it for the recomposing call.
                intValue = RecomposeScopeImplKt
                        .updateChangedFlags(changedFlags | 1);
                int i2 = defaultFlags;
                ItemListClickListener.composeItemList(
                        1572914,
                        mod,
                        str,
                        isEnabled,
                        clickAction,
                        longClickAction,
                        i,
                        list,
                        composer,
                        intValue,
                        i2);
                break;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                // Unboxing through Number lets any numeric wrapper be passed as the flags, and the
                // draw itself is reused from the other branch.
                dispatch(1572913,
                        (Composer) obj,
                        ((Number) obj2).intValue());
                // Returning the shared DefaultLabel instance gives invoke a non-null result once
                // drawing is done.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(712179, obj, obj2);
    }
}
