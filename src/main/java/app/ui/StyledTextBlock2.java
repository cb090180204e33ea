/*
 * Two-argument function object that re-renders a styled text block through
 * ComposeBridge8.routeCompose with a captured modifier, visibility, text, style and flags. invoke
 * sends both arguments through dispatch. One case unpacks the Composer and integer, re-enters
 * dispatch and returns DefaultLabel.INSTANCE. The other case calls the bridge, and unknown codes
 * go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextBlock2 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final boolean visible;
    public final String text;
    public final TextStyle textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledTextBlock2(
            Modifier modifier,
            boolean visible,
            String text,
            TextStyle textStyle,
            int changedFlags,
            int defaultFlags) {
        // Declares arity 2 to LambdaBase, matching invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.text = text;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int cacheFlags = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cacheFlags) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                boolean visible = this.visible;
                String text = this.text;
                TextStyle style = textStyle;
                // Sets bit 0 of the captured changed flags before Compose adjusts them; e.g. 4
                // becomes 5.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int flags = defaultFlags;
                // Passes the captured values in the bridge's fixed order, with the Composer after
                // the style.
                ComposeBridge8.routeCompose(
                        567999, modifier, visible, text, style, composer, updateChangedFlags, flags);
                return null;
            case 13107:
                dispatch(
                        262153,
                        (Composer) args[0],
                        ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Unknown codes reach LambdaBase with the reduced selector.
                return super.dispatch(cacheFlags, args);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(318951, p1, p2);
    }
}
