/*
 * Renders a text label as a three-argument composable lambda. invoke passes the scope, composer
 * and change flags to one private switch. Its drawing branch takes a text style from the first
 * provider and a font size from the second, then calls StyledTextClickHandler.styledText with
 * those, the stored text and centered alignment. A second branch unboxes the flags, calls dispatch
 * again and returns DefaultLabel.INSTANCE. Any other code goes to the superclass.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class AnimatedCenteredTextLambda extends ArityFunction3 implements ThreeArgFunction {
    public final BadgeStyle styleProvider;
    public final ColorPair2 fontSizeProvider;
    public final String text;

    private Object dispatchContent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // The branch is picked by the remainder of the code divided by a constant XORed with
        // KeyMixer.secureNextInt(), so the case a code reaches depends on that call's result.
        int caseIndex = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseIndex) {
            case 1: {
                // Draws the text centered.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = (Integer) objArr[2];
                Logger20.checkNotNullParameter(animatedVisibilityScope, HeaderClickListener6.decodeString("", (short) (SeedGenerator.getRandomInt() ^ 0xffff916f)));
                // Trace start and end are each guarded by isTraceInProgress, so they stay paired
                // and do no work unless Compose tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1232428207, intValue, -1, ChallengeFragment3.decodeString("", (short) (Keys.nextInt() ^ 0x4726)));
                }
                // Style and font size are fetched on every draw rather than stored, so a change in
                // either provider shows on the next draw.
                TextStyle textStyle = (TextStyle) this.styleProvider.dispatch(1638454);
                long fontSize = (Long) this.fontSizeProvider.dispatch(218463);
                int centerAlign = TextAlign.Companion.getCenter_e0LSkKk();
                String str = this.text;
                TextAlign align = TextAlign.box_impl(centerAlign);
                StyledTextClickHandler.styledText(415076, null, textStyle, null, null, str, fontSize, 0L, null, 0L, null, align, 0L, 0, false, 0,
                        null, composer, 0, 0, 64461);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object scope = objArr[0];
                Object composer = objArr[1];
                Object changed = objArr[2];
                // The change flags can arrive as any boxed number, so they are read through Number
                // before being passed on as an int.
                dispatch(1157839, (AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(caseIndex, objArr);
        }
        return defaultLabel;
    }

    public AnimatedCenteredTextLambda(BadgeStyle badgeStyle, ColorPair2 colorPair2, String str) {
        // Passing 3 to the superclass matches the three arguments that invoke forwards.
        super(3);
        this.styleProvider = badgeStyle;
        this.fontSizeProvider = colorPair2;
        this.text = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return dispatchContent(2066632, scope, composer, changed);
    }
}
