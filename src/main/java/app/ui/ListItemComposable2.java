/*
 * Stores every argument of one TransactionDetailComposables.renderTransactionDetail call so it can
 * be replayed as a two-argument function taking a Composer and a change mask. invoke goes to
 * render, whose matching case forwards to dispatch with another opcode and returns
 * DefaultLabel.INSTANCE, while the render case rebuilds the call from the fields. Unhandled
 * remainders fall back to the BuilderBehaviour dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListItemComposable2
extends BuilderBehaviour
implements TwoArgFunction {
    public final String title;
    public final StyledLabel2 listState;
    public final List items;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final String subtitle;
    public final int iconRes;
    public final float elevation;
    public final boolean checked;
    public final ActionContent trailing;
    public final int changedBits;
    public final int changedBits2;
    public final int extraBits;

    public ListItemComposable2(Modifier modifier, StyledLabel2 StyledLabel2, String string, List list, boolean bl, boolean bl2, String string2, int n, float f, boolean bl3, ActionContent StyledLabel4, int n2, int n3, int n4) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.listState = StyledLabel2;
        this.title = string;
        this.items = list;
        this.enabled = bl;
        this.selected = bl2;
        this.subtitle = string2;
        this.iconRes = n;
        this.elevation = f;
        this.checked = bl3;
        this.trailing = StyledLabel4;
        this.changedBits = n2;
        this.changedBits2 = n3;
        this.extraBits = n4;
    }

    private Object render(int opcode, Object ... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer)args[0];
                int n = (Integer)args[1];
                Modifier modifier = this.modifier;
                StyledLabel2 StyledLabel2 = this.listState;
                String string = this.title;
                List list = this.items;
                boolean bl = this.enabled;
                boolean bl2 = this.selected;
                String string2 = this.subtitle;
                int n2 = this.iconRes;
                float f = this.elevation;
                boolean bl3 = this.checked;
                ActionContent StyledLabel4 = this.trailing;
                // The mask from args[1] is overwritten: bit 0 is set on the stored first mask
                // before updateChangedFlags, the second mask goes through updateChangedFlags
                // unchanged, and extraBits is passed as stored.
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits2);
                int n4 = this.extraBits;
                TransactionDetailComposables.renderTransactionDetail(1616607, modifier, StyledLabel2, string, list, bl, bl2, string2, n2, f, bl3, StyledLabel4, composer, n, n3, n4);
                return null;
            case 13107:
                // args[1] may be any Number; it is narrowed to int.
                this.dispatch(458767, (Composer)args[0], ((Number)args[1]).intValue());
                return DefaultLabel.INSTANCE;
        }
        // The reduced code, not the original opcode, goes to the superclass.
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int opcode, Object ... args) {
        return this.render(opcode, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.render(843255, object, object2);
    }
}
