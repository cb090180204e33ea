/*
 * Restart lambda for a Compose call. It keeps the modifier, three style objects and the original
 * changed and defaults masks, and on invoke(composer, int) recomposes FocusableListContent with
 * them. Cases are picked by the selector modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and
 * unmatched remainders go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class StyledContent3 extends ArityFunction3 implements TwoArgFunction {

    public final int changed ;

    public final Modifier baseModifier ;

    public StyledContent3(Modifier baseModifier, ItemData3 leadingStyle, BindingKey trailingStyle, ListViewState contentStyle, int changed, int defaults) {

        super(2);

        this.baseModifier = baseModifier;

        this.leadingStyle = leadingStyle;

        this.trailingStyle = trailingStyle;

        this.contentStyle = contentStyle;

        this.changed = changed;

        this.defaults = defaults;

    }
    @Override
    public Object dispatch(int idx, Object... args) {

        return handle(idx,args);

    }

    @Override
    public Object invoke(Object current, Object next) {

        return (Object) handle(384489,current, next);

    }

    public final int defaults;

    public final ItemData3 leadingStyle;

    public final BindingKey trailingStyle;

    public final ListViewState contentStyle;

    private Object handle(int switchingField, Object... dispatchParams){int remainder = switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt()); switch (remainder) {
        case 1:
            
        // The second argument is unboxed from an Integer, so a null there throws
        // NullPointerException.
        final Composer composer = (Composer) dispatchParams[0];
        ((Integer) dispatchParams[1]).intValue();
        // Setting bit 0 through changed | 1 before RecomposeScopeImplKt.updateChangedFlags forces
        // the replayed call to recompose rather than skip. The stored defaults pass through
        // unchanged.
        FocusableListContent.dispatchStatic(699074, baseModifier, leadingStyle, trailingStyle, contentStyle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
return null;
            
        case 13107:
            
        // Generic two-argument entry: the first value must be a Composer, and the second can be
        // any Number, converted with intValue. The result is UnitResult.INSTANCE.
        final Object first = (Object) dispatchParams[0];
        final Object second = (Object) dispatchParams[1];
         dispatch(87385, (Composer)first,((Number)second).intValue());
return UnitResult.INSTANCE;
            
    }

return super.dispatch(remainder,dispatchParams);}
}
