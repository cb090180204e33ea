/*
 * Composable lambda of four arguments (hence super(4)) that renders a NavHost from the stored
 * content and navController. invoke passes its four parameters to renderContent. There, reduced
 * code 13109 unpacks them, converts changed from Number and re-enters through invokeOp with
 * another code, then returns UnitValue.INSTANCE. Reduced code 1 does the actual rendering inside
 * an optional trace section. Any other code goes to the superclass.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavHostContent34 extends LambdaBase implements ComposableLambda2 {
    public final Dispatcher86 content;
    public final NavHostController navController;

    private Object renderContent(int i, Object... objArr) {
        UnitValue result = null;
        int logical = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (logical) {
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) objArr[0];
                    NavBackStackEntry entry = (NavBackStackEntry) objArr[1];
                    Composer composer = (Composer) objArr[2];
                    int changed = (Integer) objArr[3];
                    // The scope and the back-stack entry are only null-checked. The NavHost call
                    // below uses neither of them.
                    FlushRunnable.checkNotNullParameter(scope, StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x2c8f), (short) (MersenneRandom.nextInt() ^ 0x1c4c)));
                    FlushRunnable.checkNotNullParameter(entry, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6e5c), (short) (MersenneRandom.nextInt() ^ 0x3357)));
                    // The start and end trace calls are each guarded by isTraceInProgress, so the
                    // pair is emitted only while tracing is active. changed is used here only as
                    // the trace's changed value.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-802487443, changed, -1, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x68fd), (short) (SeedGenerator2.intSeed() ^ 0x2001)));
                    }
                    // The composer from the caller is passed through, so the NavHost is emitted
                    // into the same composition as this lambda.
                    ReflectiveConfig.NavHost(null, this.content, this.navController, null, composer, 512, 9);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                    Composer composer = (Composer) objArr[2];
                    int changed = ((Number) objArr[3]).intValue();
                    // Re-entering through invokeOp means the rendering branch is chosen by the
                    // same reduction as every other call.
                    invokeOp(1310761, animatedContentScope, navBackStackEntry, composer, changed);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // Unknown codes are forwarded with the reduced code rather than the original one.
                return super.invokeOp(logical, objArr);
        }
        return result;
    }

    public NavHostContent34(Dispatcher86 dispatcher86, NavHostController navHostController) {
        super(4);
        this.content = dispatcher86;
        this.navController = navHostController;
    }

    @Override
    public Object invokeOp(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderContent(2001095, p1, p2, p3, p4);
    }
}
