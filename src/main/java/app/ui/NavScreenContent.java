/*
 * Four-argument Compose lambda shaped like a Navigation Compose destination body. It checks that
 * the animated content scope and the back stack entry are not null. When tracing is on, it wraps
 * the work in a composition trace event. It then renders MainScreen8.ScreenContent with the
 * captured NavController. The scope and entry are only checked, never passed on; only the composer
 * goes to ScreenContent.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavScreenContent extends LambdaBase implements ComposableLambda2 {
    public final NavController navController;

    private Object handleScreen(int $opcode, Object... $constants) {
        DefaultLabel defaultLabel = null;
        int opcode = $opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) $constants[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) $constants[1];
                Composer composer = (Composer) $constants[2];
                // Unboxing expects an Integer; a null fourth argument throws NullPointerException.
                int intValue = (Integer) $constants[3];

                // decode the obfuscated message for the null check
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8e6);
                // The array is sized from the source length, and new String(codes, 0, index) reads
                // only the filled part.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    short[] keys = CipherKeys.SHORTS;
                    codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(animatedContentScope, new String(codes, 0, index));
                FlushRunnable.checkNotNull(navBackStackEntry, EncodedStrings.decode("", (short) (SeedGenerator2.intSeed() ^ 0x364c)));
                if (ComposerKt.isTraceInProgress()) {
                    // traceEventStart and the traceEventEnd below are guarded by the same check,
                    // so each start is matched by one end.
                    ComposerKt.traceEventStart(1534974689, intValue, -1, PageMapperC.decodeText("", (short) (TraceSeed.value() ^ 0xf1d)));
                }
                // The two nulls and the numbers 64 and 5 are fixed arguments; the NavController is
                // the only captured state passed on.
                MainScreen8.ScreenContent(1092302, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) $constants[0];
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) $constants[1];
                Composer composer2 = (Composer) $constants[2];
                int intValue2 = ((Number) $constants[3]).intValue();
                // Dispatches the four arguments again under another opcode and returns
                // DefaultLabel.INSTANCE.
                dispatch(1703989, animatedContentScope2, navBackStackEntry2, composer2, intValue2);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, $constants);
        }
        return defaultLabel;
    }

    public NavScreenContent(NavController navController) {
        // Passes 4 to LambdaBase, matching the four arguments of invoke.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleScreen(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        return handleScreen(1979249, o, o1, o2, o3);
    }
}
