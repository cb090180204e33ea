/*
 * Composable four-argument lambda (column scope, padding, composer, change flags) that shows the
 * navigation host for MainActivity57. invoke sends a fixed id to renderContent. Case 13109 unpacks
 * the arguments, re-dispatches them to the rendering branch and returns DefaultLabel.INSTANCE. The
 * rendering branch null-checks the scope and padding, then either skips the group or calls
 * NavHostHandler.showNavHost with NavGraphArgs built from navController and an ActivityNavigator33
 * around state. Ids it does not handle go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

public final class NavHostContent55 extends ArityFunction3 implements ComposeFunction4 {

    public final NavHostController navController;
    public final MainActivity57 state;

    public NavHostContent55(NavHostController navController, MainActivity57 state) {
        // Arity 4 matches the four parameters that invoke accepts.
        super(4);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return dispatch(712181, p1, p2, p3, p4);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    private Object renderContent(int i, Object... args) {
        DefaultLabel result = null;
        // The remainder of i modulo a value mixed from KeyMixer.secureNextInt() picks the case.
        int offset = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (offset) {
            case 1:
                ColumnScope columnScope = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                int intValue = ((Integer) args[3]).intValue();

                Preconditions3.checkNotNull(columnScope, StringDecoder23.decode("", 
                        (short) (SeedGenerator2.intSeed() ^ 0x3ad3)));

                Preconditions3.checkNotNull(paddingValues, HeaderClickListener6.decodeString("", 
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa671)));

                // Rendering is skipped only when the masked flags equal 128 and the composer
                // reports skipping. For example, 128 & 641 = 128 allows the skip, while 129 & 641
                // = 129 always renders.
                if ((intValue & 641) != 128 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace start here is paired with traceEventEnd below, and both run
                        // only while tracing is active.
                        ComposerKt.traceEventStart(1053573013, intValue, -1, 
                                LinkSpan30.decryptString("", 
                                        (short) (KeyMixer.secureNextInt() ^ 22147)));
                    }

                    // The current composer is passed through, so the host is emitted into this
                    // composition.
                    NavHostHandler.showNavHost(262154, null, navController, 
                            new NavGraphArgs(navController, new ActivityNavigator33(state), null, 4, null), 
                            null, composer, 576, 9);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13109:
                // The fourth argument is read as any Number and re-boxed as an int for the
                // rendering branch, which casts it to Integer.
                dispatch(1660297, (ColumnScope) args[0], (PaddingValues) args[1], (Composer) args[2],
                        ((Number) args[3]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(offset, args);
        }
        return result;
    }
}
