/*
 * Captures the arguments of a ClickableLabel2.Content call so that Compose can re-run it as a
 * two-argument function of a Composer and an integer. invoke feeds both arguments into the private
 * switch. One case re-dispatches with the Composer and the number converted to int, then returns
 * DefaultLabel.INSTANCE; another calls Content with every stored field. Selectors that match no
 * case go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableSection extends LambdaBase implements TwoArgFunction {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final Modifier modifier;
    public final UiAction onEnd;
    public final UiAction onStart;
    public final String subtitle;
    public final String title;

    public ComposableSection(Modifier modifier, boolean enabled, String title, String subtitle, String label, String hint, UiAction onStart, UiAction onEnd, int changedFlags, int defaultFlags) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object getCompose(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 1 is OR-ed into the stored flags before updateChangedFlags so Compose treats
                // the re-run as forced; for example, flags 6 become 7.
                ClickableLabel2.Content(1288916, this.modifier, this.enabled, this.title, this.subtitle, this.label, this.hint, this.onStart, this.onEnd, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return null;
            case 13107:
                Object obj = args[0];
                Object obj1 = args[1];
                // The second argument is cast to Number rather than Integer, so any boxed numeric
                // type is accepted and truncated by intValue.
                dispatch(1135993, (Composer) obj, ((Number) obj1).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return getCompose(selector, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return getCompose(908793, first, second);
    }
}
