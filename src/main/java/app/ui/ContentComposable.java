/*
 * Captures a modifier, an item list and two flag ints so ItemListView6.renderItemList1 can be run
 * again later with a Compose composer. invoke passes its two arguments into dispatch, which
 * renders, re-dispatches with the second argument unwrapped from a Number, or hands the call to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContentComposable extends ArityFunction3 implements ActionContent {


    @Override
    public Object dispatch(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ SelectorSeed.value());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 is set on the stored flags before the Compose runtime's updateChangedFlags
                // sees them; for example, flags 6 becomes 7. changedFlags passes through
                // unchanged.
                ItemListView6.renderItemList1(1660298, modifier, items, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changedFlags);
                return null;

            case 13107:
                dispatch(720919, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(index, args);
        }
    }

    public final Modifier modifier;
    public final List items;
    public final int flags;
    public final int changedFlags;
    public ContentComposable(final Modifier modifier, final List items, final int flags, final int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object dispatchReceiver, Object a) {
        return dispatch(2088477, dispatchReceiver, a);
    }
}
