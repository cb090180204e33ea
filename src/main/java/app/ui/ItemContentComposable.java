/*
 * Holds the arguments of one LinkRow composable call so it can be replayed as a two-argument
 * function of a Composer and a changed value. invoke and dispatch share one switch. One case
 * unboxes the composer and changed value, calls back into dispatch and returns
 * DefaultLabel.INSTANCE. Another calls ItemList10.LinkRow with the stored modifier, enabled state,
 * label, two icons and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ItemContentComposable extends ArityFunction3 implements ActionContent {

    /**
     * Base changed flags for the replayed call; bit 0 is forced on before they are passed through
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Passed to LinkRow unchanged on every replay.
     */
    public final int extraFlags;

    public final boolean enabled;

    public final String label;

    public final Action6 leadingIcon;

    public final Modifier modifier;

    public final Action6 trailingIcon;

    public ItemContentComposable(Modifier modifier, boolean enabled, String label, Action6 leadingIcon, Action6 trailingIcon, int changedFlags, int extraFlags) {
        // Passes 2 to the superclass, matching the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object dispatchContent(int i, Object... objectArray) {
        // The case is chosen by the remainder of i modulo a value mixed from KeyMixer, and
        // unmatched remainders go to the superclass.
        int n = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1: {
                Composer composer = (Composer) objectArray[0];
                ((Integer) objectArray[1]).intValue();
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                String label = this.label;
                Action6 leadingIcon = this.leadingIcon;
                Action6 trailingIcon = this.trailingIcon;
                // Sets bit 0 on the stored flags and lets the Compose runtime adjust them, so each
                // replay passes the same adjusted value.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int extraFlags = this.extraFlags;
                ItemList10.LinkRow(196621, modifier, enabled, label, leadingIcon, trailingIcon, composer, updatedFlags, extraFlags);
                return null;
            }
            case 13107: {
                Object composer = objectArray[0];
                Object changed = objectArray[1];
                // The changed value is read through Number, so any boxed numeric type from invoke
                // is accepted.
                this.dispatch(1485529, (Composer) composer, ((Number) changed).intValue());
                // Returns a fixed singleton rather than the result of the nested dispatch.
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(n, objectArray);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchContent(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Object[] objectArray = new Object[]{object, object2};
        return (Object) this.dispatchContent(1302021, objectArray);
    }
}
