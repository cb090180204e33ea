/*
 * Serves as a shared two-argument Compose lambda that renders one piece of screen content through
 * ScreenContentKotlinLambda32. invoke and dispatch both reach composeContent, which reduces the
 * selector modulo a run-time divisor. Remainders outside its two cases fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// 화면 내용을 렌더링하는 역할을 담당하는 람다 함수 클래스
public final class ScreenContentLambda23 extends LambdaBase implements TwoArgFunction {
    /**
     * The lambda holds no state, so one shared instance serves every caller.
     */
    public static final ScreenContentLambda23 INSTANCE = new ScreenContentLambda23();

    private Object composeContent(int n, Object... args) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Compose skip check: with changed = 2 and a skipping composer the group is
                // skipped, while changed = 3 gives 3 & 11 = 3, which differs from 2, so the
                // content renders.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1432939125, changed, -1, TextTools.unscramble("", (short) (SeedProvider3.getCachedHash() ^ 0x3701), (short) (SeedProvider3.getCachedHash() ^ 0x4088)));
                    }
                    // Tracing brackets the render call only when a trace is active, so the start
                    // and end events always come in pairs.
                    ScreenContentKotlinLambda32.renderDispatch(742774, null, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            case 13107:
                // Unboxes the second argument from any Number to an int, re-dispatches, and
                // returns DefaultLabel.INSTANCE as the lambda's result.
                dispatch(415075, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public ScreenContentLambda23() {
        // The arity of 2 passed to LambdaBase matches the two-argument invoke.
        super(2);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return composeContent(n, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return composeContent(755871, p1, p2);
    }
}
