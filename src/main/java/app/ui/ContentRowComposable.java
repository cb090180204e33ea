/*
 * A two-argument function object that re-invokes StringTextContent.Content with a captured
 * modifier, title, subtitle and flag pair, taking the Composer from its arguments. invoke and
 * dispatch both go through dispatchImpl, which reduces the opcode modulo a KeyMixer-derived value.
 * Remainders with no case fall back to ArityFunction3's dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentRowComposable extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int flags;
    public final int changedFlags;

    public ContentRowComposable(Modifier modifier, String title, String subtitle, int flags, int changedFlags) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    private Object dispatchImpl(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                Modifier modifier = this.modifier;
                String title = this.title;
                String subtitle = this.subtitle;
                // Bit 0 is ORed into the stored flags before
                // RecomposeScopeImplKt.updateChangedFlags adjusts them, while changedFlags passes
                // through as given.
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int flags2 = changedFlags;
                StringTextContent.Content(1135994, modifier, title, subtitle, composer, flags1, flags2);
                break;
            }
            case 13107: {
                Composer composer1 = (Composer)args[0];
                // This case accepts any Number, not only Integer, before forwarding it and
                // returning DefaultLabel.INSTANCE.
                int changed = ((Number)args[1]).intValue();
                dispatch(1703989, composer1, changed);
                returnValue = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched cases pass the reduced index, not the original opcode, to the
                // superclass.
                returnValue = super.dispatch(index, args);
                break;
        }
        return returnValue;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, (Object[])args);
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        return (Object)dispatchImpl(1389405, arg0, arg1);
    }
}
