/*
 * Supplies the Compose content that hosts navigation for a MainActivity8, as a two-argument
 * function object. invoke and dispatch both enter one dispatcher: one case renders a NavHost with
 * a remembered NavController and an ActivityNavigator47 wrapping the host activity, another
 * unpacks a Composer and a numeric changed mask and returns DefaultLabel.INSTANCE, and any other
 * opcode falls through to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavHostContent15 extends ArityFunction3 implements ActionContent {
    public final MainActivity8 host;
    public final boolean withNav;

    private Object dispatchContent(int opcode, Object... args) {
        DefaultLabel defaultLabel = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // Composes unless the mask reports the lambda's input unchanged (2 after masking
                // with 11) and the composer allows skipping.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(789857305, intValue, -1, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a2d)));
                    }
                    // rememberNavController keeps the same controller across recompositions;
                    // withNav is passed through as set at construction.
                    NavHostHolder.renderNavHost(699078, NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8), new ActivityNavigator47(new ActivityNavigator33(this.host), null, 2, null), ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4f64), (short) (SeedGenerator2.intSeed() ^ 0x599f)), this.withNav, composer, 456, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultLabel;
            }
            case 13107: {
                // Narrows the second argument through Number, so any numeric box is accepted, and
                // returns DefaultLabel.INSTANCE instead of null.
                dispatch(1529221, (Composer) args[0], ((Number) args[1]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            }
            default:
                return super.dispatch(op, args);
        }
    }

    public NavHostContent15(MainActivity8 host, boolean z) {
        // Arity 2 matches the Composer and changed-mask arguments that invoke passes.
        super(2);
        this.host = host;
        this.withNav = z;
    }

    @Override
    public Object dispatch(int vararg, Object... args) {
        return dispatchContent(vararg, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatchContent(1870017, obj, obj2);
    }
}
