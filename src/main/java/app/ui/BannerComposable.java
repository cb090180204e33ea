/*
 * Holds the arguments of one toggle call (modifier, colors, line and text settings, enabled and
 * selected state, text, icon, click action and two flag words) and replays them into
 * ToggleHost.renderToggle when invoked with a Composer and an integer. Both invoke and dispatch go
 * through renderContent. renderContent picks a branch from the remainder of its selector over a
 * divisor computed at runtime. Branches it does not handle go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class BannerComposable extends ArityFunction3 implements ActionContent {
    public final StyledLabel4 $colors;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final DpValue $icon;
    public final FourPartKey2 $minLines;
    public final boolean $selected;
    public final String $text;
    public final StringPair25 $textStyle;
    public final Modifier $this_BalancedText;
    public final UnaryAction $onClick;
    public final int $changedFlags;

    public BannerComposable(Modifier modifier, StyledLabel4 colors, FourPartKey2 minLines, StringPair25 textStyle, boolean enabled, boolean selected, String text, DpValue imageResId, UnaryAction onClick, int changedFlags, int defaultFlags) {
        // The 2 passed to the superclass matches the two arguments that invoke accepts.
        super(2);
        this.$this_BalancedText = modifier;
        this.$colors = colors;
        this.$minLines = minLines;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$text = text;
        this.$icon = imageResId;
        this.$onClick = onClick;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    /**
     * The selector is reduced modulo a value obtained at runtime, so which case runs depends on
     * that value and not only on the literal passed in.
     */
    private Object renderContent(int i, Object... args) {
        int action = i % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (action) {
            case 1:
                // The second argument is unboxed and then discarded, because the render uses the
                // stored flags instead; the Integer cast fails on any other Number type, whereas
                // the 13107 branch accepts any Number.
                Composer $composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                // The stored changed flags are ORed with 0x1 before updateChangedFlags, setting
                // the lowest bit that Compose sets when a group re-invokes itself; the default
                // flags pass through unchanged.
                ToggleHost.renderToggle(917535,
                        this.$this_BalancedText,
                        this.$colors,
                        this.$minLines,
                        this.$textStyle,
                        this.$enabled,
                        this.$selected,
                        this.$text,
                        this.$icon,
                        this.$onClick,
                        $composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 0x1),
                        this.$defaultFlags);
                // The render branch returns null rather than DefaultLabel.INSTANCE.
                return null;
            case 13107:
                // This re-enters renderContent through dispatch with a new selector, so the
                // outcome again depends on the runtime divisor.
                dispatch(589843, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the already-reduced selector, not the original argument.
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        return renderContent(1760787, a1, a2);
    }
}
