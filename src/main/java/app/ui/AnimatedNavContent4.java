/*
 * Renders the navigation host content for a NavController as a four-argument composable lambda run
 * inside an animated content transition. invoke and dispatch both pass into handleContent, which
 * divides the code by a value computed at runtime and branches on the remainder. One branch
 * unpacks the scope, back-stack entry, composer and change flags, and null-checks the first two.
 * It then calls navHostContent, with Compose tracing around the call when a trace is active.
 * Another branch re-dispatches typed arguments and returns DefaultLabel.INSTANCE, and any other
 * remainder goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class AnimatedNavContent4 extends LambdaBase implements ComposeFunction4 {
    /**
     * Set once in the constructor and passed to navHostContent on every composition; it is the
     * only state this lambda holds.
     */
    public final NavController navController;

    private Object handleContent(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        // The divisor is recomputed from KeyMixer on every call, so the case reached depends on
        // that value as well as on code.
        int caseIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseIndex) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int intValue = (Integer) args[3];
                short decodeLookup = (short) (SeedTable.initCount() ^ -9388);
                short decodeLookup2 = (short) (SeedTable.initCount() ^ -3826);
                // The array is sized by the source length and i counts characters written, so new
                // String(iArr, 0, i) takes exactly the characters produced.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = charMapper.mapChar(((sArr[i % sArr.length] ^ ((decodeLookup + decodeLookup) + (i * decodeLookup2))) + offset));
                    i++;
                }
                // The scope and entry are null-checked before any composition work, so a null
                // argument fails here and not inside the nav host.
                FlushRunnable.checkNotNull(animatedContentScope, new String(iArr, 0, i));
                FlushRunnable.checkNotNull(navBackStackEntry, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ -5481), (short) (RandomSource.cachedInt() ^ -2534)));
                // traceEventStart and traceEventEnd are both guarded by isTraceInProgress, which
                // keeps the start/end pair balanced; intValue is passed through to the trace.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1489428620, intValue, -1, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 30205), (short) (RuntimeKeys.getCachedHash() ^ 15419)));
                }
                // Null goes in the second and fourth argument slots; only the controller and the
                // composer come from this lambda's state and arguments.
                NavHostTouchListener.navHostContent(152924, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 13109:
                // The fourth argument goes through Number.intValue instead of a cast to Integer,
                // so any Number subtype is accepted; the nested result is discarded.
                dispatch(1310761, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes reach LambdaBase.dispatch with the remainder, not the original
                // code.
                return super.dispatch(caseIndex, args);
        }
        return defaultLabel;
    }

    public AnimatedNavContent4(NavController navController2) {
        // The arity of 4 is passed to the base class, matching the four parameters of invoke.
        super(4);
        this.navController = navController2;
    }

    @Override // app.ui.ComposeFunction4
    public Object dispatch(int code, Object... args) {
        return handleContent(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return (Object) handleContent(1323869, obj, obj2, obj3, obj4);
    }
}
