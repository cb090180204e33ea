/*
 * A two-argument composable lambda that captures every parameter of a checkbox row and replays
 * them into CheckboxRow2.composeCheckboxRow when it is invoked with a Composer and an int. Both
 * invoke and dispatch go through composeContent, which reduces the code modulo a value from
 * KeyMixer.secureNextInt() and hands unmatched remainders to ArityFunction3. One branch does the
 * composition. Another unpacks the Composer and a Number, dispatches them again, and returns
 * DefaultLabel.INSTANCE as the lambda's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.state.ToggleableState;

public final class CheckboxRow extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ButtonStyle content;
    public final String label;
    public final String description;
    public final ToggleableState state;
    public final Painter icon;
    public final SevenColors colors;
    public final int changedFlags;
    public final int extraFlags;


    private Object composeContent(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                Composer materializer = (Composer) args[0];
                ((Integer)args[1]).intValue();
                // updateChangedFlags gets changedFlags with bit 0 set, so captured flags of 6
                // become 7 before the call; extraFlags passes through as captured.
                CheckboxRow2.composeCheckboxRow((1092302), modifier, this.content, this.label, this.description, this.state, this.icon, this.colors, materializer, RecomposeScopeImplKt.updateChangedFlags((changedFlags | 1)), this.extraFlags);
                return null;
            case 13107:
                Object materializer2 = (Object) args[0];
                Object modifier2 = (Object) args[1];
                dispatch(1922449,(Composer)materializer2,((Number)modifier2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedCode, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return composeContent(code, args);
    }

    @Override
    public Object invoke(Object materializer, Object modifier) {
        return composeContent(1302021, materializer, modifier);
    }

    public CheckboxRow(Modifier modifier, ButtonStyle buttonStyle, String str, String str2, ToggleableState toggleableState, Painter painter, SevenColors controlLabel6, int i2, int i3) {
        // The arity of 2 matches the Composer and int that invoke receives.
        super(2);
        this.modifier = modifier;
        this.content = buttonStyle;
        this.label = str;
        this.description = str2;
        this.state = toggleableState;
        this.icon = painter;
        this.colors = controlLabel6;
        this.changedFlags = i2;
        this.extraFlags = i3;
    }
}
