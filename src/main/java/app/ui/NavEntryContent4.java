/*
 * Composable navigation destination that shows a screen for a route. A Compose navigation host
 * calls invoke with the animated scope, back-stack entry, Composer and change flags, and
 * renderEntry handles them. After null checks on the scope and entry, it composes
 * ButtonClickHandler15's screen with the NavController held from construction, wrapped in optional
 * trace events. A second case unboxes the flags and re-enters dispatch, and other codes go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavEntryContent4 extends LambdaBase implements ComposeFunction4 {
    public final NavController navController;

    public NavEntryContent4(NavController navController) {
        super(4);
        this.navController = navController;
    }

    private Object renderEntry(int code, Object... params) {
        Object result = null;
        // The code is reduced modulo a runtime-derived value before the switch, and the reduced
        // value is what reaches LambdaBase in the default case.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) params[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) params[1];
                Composer composer = (Composer) params[2];
                int intValue = ((Integer) params[3]).intValue();
                // Only the scope and the back-stack entry are checked for null; the Composer and
                // flags are cast without a check.
                Preconditions3.checkNotNullParameter(animatedContentScope, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffb826), (short) (RuntimeKeys.getCachedHash() ^ 0xffff8199)));
                Preconditions3.checkNotNullParameter(navBackStackEntry, StringDecoder3.decodeText("", (short) (SeedSource.value() ^ 0x4c92), (short) (SeedSource.value() ^ 0x74af)));
                // Trace start and the later trace end test the same flag, so they are emitted as a
                // pair or not at all.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x5e64);
                    short traceOffset = (short) (KeyMixer.secureNextInt() ^ 0x1db2);
                    int[] traceChars = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int codePoint = traceCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        traceChars[traceLength] = mapper.fromValue(traceKey + traceLength + mapper.toValue(codePoint) - traceOffset);
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(-1828357519, intValue, -1, new String(traceChars, 0, traceLength));
                }
                // The screen receives only the stored NavController; the back-stack entry and
                // scope are not passed on.
                ButtonClickHandler15.composeScreen(1267070, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return result;
            case 13109:
                // Accepts any Number for the flags, converts it to int, and re-enters dispatch. It
                // returns DefaultLabel.INSTANCE to callers that expect a non-null result.
                dispatch(1267069, (AnimatedContentScope) params[0], (NavBackStackEntry) params[1], (Composer) params[2], ((Number) params[3]).intValue());
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                return super.dispatch(selector, params);
        }
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int code, Object... params) {
        // Both dispatch and invoke go through renderEntry, so overriding one does not change the
        // other's routing.
        return renderEntry(code, params);
    }

    @Override // app.ui.ComposeFunction4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderEntry(1760789, obj, obj2, obj3, obj4);
    }
}
