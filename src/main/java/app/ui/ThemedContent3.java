/*
 * Captures the arguments of a composable call so the Compose runtime can run it again on
 * recomposition. invoke receives the Composer and a changed-flags value. The body then calls
 * ThemedScreens.dispatchStatic with the captured theme, content, title, subtitle and defaults. The
 * flags value passed to invoke is unboxed but not used; the captured flags are used instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedContent3 extends ArityFunction3 implements ActionContent {
    public final TextStyles2 theme;
    public final StyleSpec2 content;
    public final String title;
    public final String subtitle;
    /**
     * Changed bits from the original call; they are ORed with 1 and passed through
     * updateChangedFlags before each re-run.
     */
    public final int changed;
    /**
     * Default-argument mask, passed on unchanged.
     */
    public final int flags;

    public ThemedContent3(TextStyles2 theme, StyleSpec2 content, String title, String subtitle, int changed, int flags) {
        // Arity 2 matches invoke(composer, changedFlags).
        super(2);
        this.theme = theme;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.flags = flags;
    }

    private Object dispatchInternal(int key, Object... args) {
        DefaultLabel unit = null;
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    TextStyles2 theme = this.theme;
                    StyleSpec2 content = this.content;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    // Bit 0 is set before RecomposeScopeImplKt.updateChangedFlags adapts the
                    // captured bits for the re-run, following the Compose restart-lambda pattern.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaults = flags;
                    ThemedScreens.dispatchStatic(480614, theme, content, title, subtitle, composer, updateChangedFlags, defaults);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changedFlags = args[1];
                    // Unboxes the flags through Number so any numeric box is accepted, then
                    // re-dispatches and returns DefaultLabel.INSTANCE.
                    dispatch(1529221, (Composer) composer, ((Number) changedFlags).intValue());
                    unit = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return dispatchInternal(471873, composer, changedFlags);
    }
}
