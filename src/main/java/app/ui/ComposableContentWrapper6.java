/*
 * Two-argument function object that captures a modifier, a button state, a text record, two flags,
 * a filter state and two int flag words, and replays them into ComposeHelper9.dispatchCompose when
 * called with a Composer and an int. invoke forwards both arguments to invokeContent. The bridging
 * case unboxes the int, re-enters dispatch and returns DefaultLabel.INSTANCE. Operations without a
 * case go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContentWrapper6 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ButtonState contentSlot;
    public final TextRecord2 contentOwner;
    public final boolean enabled;
    public final boolean flagEnabled;
    public final FilterState colors;
    public final int changedFlags;
    public final int defaultFlags;

    private Object invokeContent(int id, Object... values) {
        DefaultLabel result = null;
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer $composer = (Composer) values[0];
                ((Integer) values[1]).intValue();
                // The captured changed-flags word is ORed with 1 before
                // RecomposeScopeImplKt.updateChangedFlags, so the replayed call always carries
                // that low bit. The int argument read just above is discarded.
                ComposeHelper9.dispatchCompose(1485531, this.modifier, this.contentSlot, this.contentOwner, this.enabled, this.flagEnabled, this.colors, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return null;
            case 13107:
                Object obj = values[0];
                Object obj2 = values[1];
                // The second argument is unboxed through Number, so any boxed numeric type is
                // accepted. The call goes back through dispatch rather than straight to
                // invokeContent, so an override of dispatch also sees it.
                dispatch(502459, (Composer) obj, ((Number) obj2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched calls reach ArityFunction3.dispatch with the reduced op, not the
                // original id.
                return super.dispatch(op, values);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... values) {
        return invokeContent(id, values);
    }

    @Override
    public Object invoke(Object value, Object value2) {
        return (Object) invokeContent(1127253, value, value2);
    }

    /**
     * The 2 passed to super is the arity; the constructor only stores its arguments.
     */
    public ComposableContentWrapper6(Modifier modifier2, ButtonState buttonState, TextRecord2 textRecord2, boolean z, boolean z2, FilterState filterState, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.contentSlot = buttonState;
        this.contentOwner = textRecord2;
        this.enabled = z;
        this.flagEnabled = z2;
        this.colors = filterState;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
