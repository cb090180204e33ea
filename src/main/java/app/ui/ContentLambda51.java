/*
 * Holds a modifier, a tag, a theme object, a content holder and two flag ints captured at
 * construction, and replays them into StateOps.dispatchState when Compose calls it with a Composer
 * and an int. Both invoke and dispatch funnel into one private switch keyed by the code reduced
 * modulo a value computed at runtime, and remainders matching no case fall through to the
 * superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda51 extends ArityFunction3 implements ActionContent {
    public final ComposableContentHolder colors;
    public final int changedFlags;
    public final TextShapeTheme content;
    public final Modifier modifier;
    public final String tag;
    public final int defaultFlags;

    public ContentLambda51(Modifier modifier, String str, TextShapeTheme textShapeTheme, ComposableContentHolder composableContentHolder, int i, int i2) {
        // Passes 2 to the superclass, matching the two arguments that invoke receives.
        super(2);
        this.modifier = modifier;
        this.tag = str;
        this.content = textShapeTheme;
        this.colors = composableContentHolder;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Returns null after the dispatchState branch, DefaultLabel.INSTANCE after the re-dispatch
     * branch, and whatever the superclass returns otherwise.
     */
    private Object render(int code, Object... args) {
        DefaultLabel result = null;
        int remainder = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.modifier;
                    String str = tag;
                    TextShapeTheme textShapeTheme = content;
                    ComposableContentHolder composableContentHolder = colors;
                    // The stored flags get bit 0 set before updateChangedFlags, so 0x30 becomes
                    // 0x31 on the way in.
                    int checkChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    int defaultFlags = this.defaultFlags;
                    StateOps.dispatchState(2097221, modifier, str, textShapeTheme, composableContentHolder, composer, checkChangedFlags, defaultFlags);
                    break;
                }
            case 13107:
                {
                    // Re-enters dispatch with another code, forwarding the Composer and the int
                    // unchanged.
                    dispatch(1441837, (Composer) args[0], ((Number) args[1]).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(remainder, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return render(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return render(384489, obj, obj2);
    }
}
