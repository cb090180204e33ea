/*
 * Function object of arity two that captures a Modifier, SessionViewModel14 content and two
 * Compose flag ints, then renders them when invoked. invoke passes its two arguments to handle.
 * handle unboxes the composer and changed value and calls ComposeEntries.dispatchCompose with the
 * captured fields. Residues not handled here go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class PlaceholderComposable extends ArityFunction3 implements TwoArgFunction {
    public final Modifier modifier;
    public final SessionViewModel14 content;
    public final int changedFlags;
    public final int defaultFlags;


    public PlaceholderComposable(Modifier modifier, SessionViewModel14 content, int changedFlags, int defaultFlags) {
        // The 2 tells ArityFunction3 this function takes two arguments, matching invoke(first,
        // second).
        super(2);
        this.modifier=modifier;
        this.content=content;
        this.changedFlags=changedFlags;
        this.defaultFlags=defaultFlags;
    }
    private Object handle(int opcode, Object... args) {
        int residue = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (residue) {
            case 1:
                Composer composer =(Composer) args[0];
                int changed=(int) args[1];
                 // Sets the lowest bit of the captured changedFlags before updateChangedFlags; for
                 // example, 0b100 becomes 0b101 first.
                 ComposeEntries.dispatchCompose(1070456,modifier,content,composer,RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0b1),defaultFlags);
                 break;
            case 13107:
                Object composerArg = (Object) args[0];
                Object changedArg = (Object) args[1];
                 // Number.intValue accepts any boxed numeric type for the changed argument; the
                 // call returns DefaultLabel.INSTANCE as the function's result.
                 dispatch(1878757,(Composer) composerArg,((Number)changedArg).intValue());

                 return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the reduced residue, not the original opcode.
                return super.dispatch(residue, args);
        }
       return null;
    }

    @Override
    public Object invoke(Object first, Object second) {
    return    (Object) handle(930639, first, second);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
