/*
 * Two-argument composable lambda that takes a composer and change flags. It calls a stored
 * three-argument content function with the field style's text style, resized by a long value from
 * a theme object. A bridging branch unboxes the arguments, re-dispatches them and returns the unit
 * value. Unmatched reduced codes go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleContentLambda2 extends ArityFunction3 implements ActionContent {
    public final ThreeArgFunction content;
    public final TextFieldStyle style;
    public final ThemeColors12 timeoutState;

    public TextStyleContentLambda2(ThreeArgFunction threeArgFunction, TextFieldStyle textFieldStyle, ThemeColors12 themeInjector) {
        // Arity 2 matches the composer and flags passed to invoke.
        super(2);
        this.content = threeArgFunction;
        this.style = textFieldStyle;
        this.timeoutState = themeInjector;
    }

    @Override // app.ui.ArityFunction3, app.ui.ArityAdapter
    public Object dispatch(int code, Object... args) {
        return dispatchContent(code, args);
    }

    @Override // app.ui.MemoizedFunctionBase
    public Object invoke(Object first, Object second) {
        return (Object) dispatchContent(755871, first, second);
    }

    private Object dispatchContent(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // When the flags masked with 11 equal 2 and the composer is skipping, the group is
                // skipped. For example, flags 6 give 6 & 11 = 2.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(329487382, intValue, -1, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef0c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc08)));
                }
                // The resized style is rebuilt on each pass that reaches here, and the content
                // receives 0 as its own flags.
                this.content.invoke((TextStyle) ClickHandler538.withFontSize(1835066, (TextStyle) this.style.dispatch(1616608), ((Long) this.timeoutState.dispatch(2075375)).longValue()), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13107:
                // The flags are read through Number, so any numeric box is accepted.
                dispatch(2031679, (Composer) args[0], ((Number) args[1]).intValue());
                return UnitValue.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }
}
