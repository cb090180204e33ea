/*
 * Composable lambda for a navigation destination. It is invoked with an animated-content scope, a
 * back-stack entry, a Composer and change flags, and checks that the first two are non-null. It
 * then renders the stored title and content through ScreenLayouts2, wrapping that call in trace
 * events while tracing is active. invoke and dispatch both route through renderContent.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

public final class ComposeScreenLambda extends LambdaBase implements ComposableLambda2 {
    public final String title;
    public final ActivityNavigator33 content;

    // Routes an operation code to its handler; unknown codes go to the base lambda.
    private Object renderContent(int i, Object... objArr) {
        DefaultLabel result = null;
        // Codes are reduced modulo a runtime value from KeyMixer, and the default branch hands
        // that remainder, not the raw code, to the base class.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                // The fourth argument is the change bitmask the Composer passes down; here it is
                // only forwarded to traceEventStart.
                int intValue = ((Integer) objArr[3]).intValue();
                short intSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xffffe698);
                short stepSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa9bf);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Decodes the parameter name used in the null check
                while (charCursor.hasNext()) {
                    int peek = charCursor.peek();
                    CharMapper forAlphabet = CharMapper.forAlphabet(peek);
                    // Each character's mapped value is shifted by (index * stepSeed) XOR intSeed,
                    // so both seeds must be computed exactly as above.
                    iArr[i2] = forAlphabet.mapChar(forAlphabet.decrypt(peek) - (i2 * stepSeed ^ intSeed));
                    i2++;
                }
                Preconditions3.checkNotNull(animatedContentScope, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(navBackStackEntry, FragmentNavigator3.decodeText("", (short) (RuntimeSeed.nextLong() ^ 0x371a), (short) (RuntimeSeed.nextLong() ^ 0xdcb)));
                // traceEventStart and traceEventEnd are each guarded by the same check, so they
                // stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(457952236, intValue, -1, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x31aa), (short) (KeyMixer.secureNextInt() ^ 0x5ce2)));
                }
                ScreenLayouts2.dispatchStatic(1332609, this.title, this.content, null, composer, 64, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                // Recasts the untyped arguments, accepting any Number for the flags, re-enters
                // dispatch, and yields DefaultLabel.INSTANCE as the result.
                dispatch(349537, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, objArr);
        }
        return result;
    }

    public ComposeScreenLambda(String str, ActivityNavigator33 activityNavigator33) {
        // 2 ^ 6 is 4, the number of arguments invoke takes.
        super(2 ^ 6);
        this.title = str;
        this.content = activityNavigator33;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderContent(952487, obj, obj2, obj3, obj4);
    }
}
