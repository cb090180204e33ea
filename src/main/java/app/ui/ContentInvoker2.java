/*
 * Wraps a Compose content lambda of two arguments (a Composer and an int) that draws a label
 * through TextBlockUi.labelText, using the modifier, string and two int flags captured at
 * construction. Both invoke and dispatch go into invokeContent, which reduces the opcode modulo a
 * value derived from KeyMixer.secureNextInt() and switches on the remainder. Remainders it does
 * not handle go to the superclass dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentInvoker2 extends ArityFunction3 implements ActionContent {
    public final Modifier flags;
    public final String modifier;
    public final int title;
    public final int value;

    public ContentInvoker2(Modifier modifier, String value, int flags, int flags0) {
        // Passes 2 to ArityFunction3, which matches the two arguments that invoke accepts.
        super(2);
        this.flags = modifier;
        this.modifier = value;
        this.title = flags;
        this.value = flags0;
    }

    private Object invokeContent(int what, Object... args) {
        int op = what % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets the lowest bit of the stored title flags before handing them to
                // updateChangedFlags, then passes the Composer and the captured fields to the
                // label renderer; the int argument is unboxed but not used.
                TextBlockUi.labelText(1376301, this.flags, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.title | 1), this.value);
                return null;
            case 13107:
                Composer flags = (Composer) args[0];
                int flags0 = ((Number) args[1]).intValue();
                // Re-enters the dispatcher with the same Composer and int, then returns the shared
                // DefaultLabel instance rather than null.
                dispatch(2119063, flags, Integer.valueOf(flags0));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return invokeContent(what, args);
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        // Boxes nothing extra and forwards the raw Composer and Integer objects, which the cases
        // cast back.
        return invokeContent(886947, composer, integer);
    }
}
