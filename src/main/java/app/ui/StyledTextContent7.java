/*
 * Captures the arguments of one composable call so it can be replayed later with a Composer: three
 * objects, two strings, a TextStyle, a long color value and two int flag masks. invoke and
 * dispatch both feed handle, where the call code is reduced by a runtime modulus. One case
 * forwards everything to ComposeColumnScreen.dispatchCompose, another re-dispatches and returns
 * DefaultLabel.INSTANCE, and the rest go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextContent7 extends LambdaBase implements ActionContent {

    public final TextStyleSet6 slotOne;
    public final ColorScheme5 slotTwo;
    public final NamedValue11 slotThree;
    public final String title;
    public final String subtitle;
    public final TextStyle textStyle;
    /**
     * Passed through as a long exactly as captured.
     */
    public final long colorValue;
    /**
     * The stored mask is never changed; each replay ORs bit 0 into a copy before normalising it.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public StyledTextContent7(
            TextStyleSet6 styleSet, ColorScheme5 colorScheme, NamedValue11 namedValue, String title,
            String subtitle, TextStyle textStyle, long colorValue, int changedFlags, int defaultFlags
    ) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.slotOne = styleSet;
        this.slotTwo = colorScheme;
        this.slotThree = namedValue;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.colorValue = colorValue;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object comp, Object digit) {
        return handle(952485, comp, digit);
    }

    private Object handle(int call, Object... args) {
        DefaultLabel result = null;
        // Uses the same runtime-derived modulus as the other dispatchers, so the case for a code
        // is decided at call time.
        int op = call % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
            {
                // args[0] must be a Composer, and args[1] must be an Integer or the cast below
                // fails.
                final Composer comp = (Composer) args[0];
                ((Integer) args[1]).intValue();

                // All captured fields are passed in constructor order, with the Composer inserted
                // before the two flag masks.
                ComposeColumnScreen.dispatchCompose(
                        1267071,
                        slotOne, slotTwo, slotThree, title, subtitle, textStyle,
                        colorValue,
                        comp,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags
                );
                break;
            }

            case 13107:
            {
                // Accepts any Number as the second argument, where case 1 requires an Integer, and
                // returns DefaultLabel.INSTANCE.
                dispatch(1092301, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object ...object) {
        return handle(i, object);
    }

}
