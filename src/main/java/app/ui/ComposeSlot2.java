/*
 * A two-argument composable lambda object holding an int of flags. Invoking it with a Composer and
 * an int routes through a keyed handler that either shows a preview via Previews with recomputed
 * flags, or re-enters dispatch with the arguments converted and returns DefaultLabel.INSTANCE.
 * Other keys go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeSlot2 extends ArityFunction3 implements ActionContent {

    public final int flags;

    public ComposeSlot2(int i) {
        super(2);
        this.flags = i;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int switchKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchKey) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets bit 0 before Compose's updateChangedFlags; e.g. stored flags 4 become 5.
                // The int passed as args[1] plays no part in this value.
                int flags = this.flags | 1;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags);
                Previews.showPreview(2119066, composer, updatedFlags);
                break;
            case 13107:
                Object param0 = (Object) args[0];
                Object param1 = (Object) args[1];
                // Number.intValue accepts any boxed numeric type as the second argument.
                dispatch(1332607, (Composer) param0, ((Number) param1).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(switchKey, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handle(1979247, p1, p2);
    }
}
