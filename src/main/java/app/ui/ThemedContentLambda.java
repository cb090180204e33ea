/*
 * A two-argument composable function that renders a ComposeActivity's screen inside a themed
 * container. It resolves a ThemeStyle4 and whether the system is in dark theme. It wraps
 * ScreenContent60 for the activity in a composable lambda, then passes all three to
 * PermissionRouter.PermissionSettingsContent. invoke supplies a Composer and a boxed change mask
 * through the bridging branch; unmatched codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThemedContentLambda extends LambdaBase implements ActionContent {
    public final ComposeActivity content;

    private Object renderContent(int opCode, Object... args) {
        Object result = null;
        int operation = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
            {
                Composer composer = (Composer) args[0];
                int i = (Integer) args[1];
                // i & 11 keeps bits 0, 1 and 3; with i = 2 the result is 2 and rendering is
                // skipped if the composer allows it, while i = 3 gives 3 and the content is
                // rendered.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -844712026,
                                i,
                                -1,
                                TextTools.unscramble("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x75f8),
                                        (short) (KeyMixer.secureNextInt() ^ 0x7279)));
                    }

                    ThemeStyle4 themeType = (ThemeStyle4) ColorReader.resolveState(
                            1070462,
                            null,
                            false,
                            composer,
                            0,
                            3);
                    boolean isSystemInDarkTheme = (Boolean) SessionInfo34.traceComposable(633546, composer, 0);
                    // composableLambda with a fixed key keeps the same lambda across
                    // recompositions and tracks the wrapped ScreenContent60.
                    ComposableLambda function2 = ComposableLambdaKt.composableLambda(
                            composer,
                            -613825489,
                            true,
                            new ScreenContent60(content));
                    PermissionRouter.PermissionSettingsContent(
                            436922,
                            isSystemInDarkTheme,
                            false,
                            false,
                            themeType,
                            null,
                            false,
                            function2,
                            composer,
                            1572864,
                            54);

                    // The trace end sits under the same check as the start, so the pair stays
                    // matched.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }

            case 13107:
            {
                Object caller = args[0];
                Object payload = args[1];
                // The payload goes through Number.intValue, so any boxed number is accepted; the
                // result is always DefaultLabel.INSTANCE.
                dispatch(458767, (Composer) caller, ((Number) payload).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.dispatch(operation, args);
        }
        return result;
    }

    public ThemedContentLambda(ComposeActivity activity) {
        super(2);
        // Stored for ScreenContent60, which is built on each rendering pass.
        this.content = activity;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return renderContent(operation, args);
    }

    @Override
    public Object invoke(Object caller, Object payload) {
        return (Object) renderContent(1498635, caller, payload);
    }
}
