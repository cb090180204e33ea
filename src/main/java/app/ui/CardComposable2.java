/*
 * Captures the arguments of an item-list composable call so the call can be run again as a
 * two-argument lambda taking a Composer and changed flags. invoke routes into handleContent, which
 * rebuilds the flags and calls DividerColumn.ItemListContent with the captured values. A wrapper
 * case runs that call through dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class CardComposable2 extends LambdaBase implements TwoArgFunction {
    public final boolean val$animated;
    public final ItemListStyle val$angle;
    public final long val$availableSpace;
    public final List val$button;
    public final float val$enter;
    public final Modifier val$modifier;
    public final boolean val$password;
    public final int val$s;
    public final int val$touchSlop;

    /**
     * changed is kept in val$s and defaults in val$touchSlop, and 2 is passed to LambdaBase as
     * given.
     */
    public CardComposable2(Modifier modifier, boolean animated, boolean password, long availableSpace, float enter, ItemListStyle angle, List button, int changed, int defaults) {
        this.val$modifier = modifier;
        this.val$animated = animated;
        this.val$password = password;
        this.val$availableSpace = availableSpace;
        this.val$enter = enter;
        this.val$angle = angle;
        this.val$button = button;
        this.val$s = changed;
        this.val$touchSlop = defaults;
        super(2);
    }

    private Object handleContent(int i, Object... args) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                // OR-ing in 1 sets the lowest changed bit before updateChangedFlags recomputes the
                // flags for the repeated call. For example, changed 6 becomes 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.val$s | 1);
                DividerColumn.ItemListContent(436922, this.val$modifier, this.val$animated, this.val$password, this.val$availableSpace, this.val$enter, this.val$angle, this.val$button, (Composer) args[0], updateChangedFlags, this.val$touchSlop);
                return null;
            }
            case 13107:
                // args[1] may be any Number, so it is converted to an Integer before the nested
                // call.
                dispatch(1376299, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // Codes without a case here go to LambdaBase with the remainder already computed.
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handleContent(1018023, composer, changed);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleContent(i, args);
    }
}
