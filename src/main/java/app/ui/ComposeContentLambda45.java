/*
 * Adapts a two-argument composable callback, taking a Composer and an int, into a call to
 * AnimatedFadeVisibility.renderAnimated. That call uses the stored dark-theme flag, content and
 * changed bits. invoke and dispatch both route through compose, which picks a case from the ID
 * remainder. One case re-enters dispatch with a fixed ID and returns UnitValue.INSTANCE, another
 * renders, and any other ID goes to the superclass dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final public class ComposeContentLambda45 extends ArityFunction3 implements ActionContent {

    public final ThreeArgFunction content;
    public final int changedBits;
    public final boolean useDarkTheme;

    public ComposeContentLambda45(
            boolean useDarkTheme,
            ThreeArgFunction content,
            int changedBits) {
        // The superclass receives 2, the same count as the arguments invoke takes.
        super(
                2);
        this.useDarkTheme = useDarkTheme;
        this.content = content;
        this.changedBits = changedBits;
    }

    private Object compose(
            int _ID,
            Object... params) {
        UnitValue result = null;
        int id = _ID % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 13107:
                // The second argument is unboxed through Number, so any numeric box is accepted
                // before the Composer is handed on.
                dispatch(
                        524305,
                        (Composer) params[0],
                        ((Number) params[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            case 1:
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                // The value given to updateChangedFlags always has bit 0 set; for changedBits 6
                // that input becomes 7.
                int updateChangedFlags =
                        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                int i1 = 1485531;
                AnimatedFadeVisibility.renderAnimated(
                        i1,
                        useDarkTheme,
                        content,
                        composer,
                        updateChangedFlags);
                break;
            default:
                // Unmatched IDs reach the superclass as the computed remainder, not as the
                // original ID.
                return super.dispatch(
                        id,
                        params);
        }
        // result stays null in the rendering case, so only the re-entering case returns
        // UnitValue.INSTANCE.
        return result;
    }

    @Override
    public Object dispatch(
            int _ID,
            Object... params) {
        return compose(
                _ID,
                params);
    }

    @Override
    public Object invoke(
            Object obj,
            Object obj2) {
        int i1 = 1411251;
        return compose(
                i1,
                obj,
                obj2);
    }
}
