/*
 * A two-argument composable lambda that captures a Modifier, two Action6 slots, changed flags and
 * a slot count. When invoked, it renders them through ComposeSlots.renderSlots with the Composer
 * it was given. invoke and dispatch share dispatchPrivate, which picks a case from the key's
 * remainder modulo a runtime-computed divisor and sends unmatched keys to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierBox extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final Action6 content;
    public final Action6 header;
    public final int changedFlags;
    public final int slotCount;

    public ModifierBox(Modifier modifier2, Action6 content2, Action6 header2, int changedFlags2, int slotCount2) {
        // Passes 2 to the superclass, matching invoke taking a composer and a changed value.
        super(2);
        this.modifier = modifier2;
        this.content = content2;
        this.header = header2;
        this.changedFlags = changedFlags2;
        this.slotCount = slotCount2;
    }

    private Object dispatchPrivate(int action, Object... args) {
        Object obj = null;
        int op = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets the lowest bit of the captured flags and lets Compose adjust them with
                // updateChangedFlags. Only the Composer comes from this call; the modifier, slots
                // and slot count all come from construction.
                ComposeSlots.renderSlots(1769527, this.modifier, this.content, this.header, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.slotCount);
                break;
            }
            case 13107: {
                Composer composer2 = (Composer) args[0];
                // Any Number is accepted for the flags and unboxed to an int before
                // re-dispatching.
                int changedFlags2 = ((Number) args[1]).intValue();
                dispatch(415075, composer2, changedFlags2);
                // This entry returns DefaultLabel.INSTANCE rather than null.
                obj = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchPrivate(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return dispatchPrivate(1280175, composer, changedFlags);
    }
}
