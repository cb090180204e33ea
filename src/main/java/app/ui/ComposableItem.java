/*
 * Captures the arguments of one composable list-item call so that Compose can replay the call when
 * it recomposes this scope. The constructor stores the modifier, the style values, the slot
 * contents, the texts, the callbacks and three flag words. invoke passes its two arguments, a
 * Composer and an int, to handle. The replay branch calls ClickRelay2.dispatchCompose with every
 * stored value plus that composer, and keys that match no branch go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableItem extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final StyleSet padding;
    public final ComponentStyle textStyle;
    public final ValuePair iconStyle;
    public final LabeledFlag2 spacing;
    public final boolean enabled;
    public final ActionContent leadingContent;
    public final ActionContent trailingContent;
    public final String title;
    public final String subtitle;
    public final ActionContent onClick;
    public final boolean selected;
    public final Action6 onLongPress;
    public final Action6 onHold;
    /**
     * The two changed-flag words and the default-flag word are kept as they were passed and are
     * handed back on every replay, after the adjustment made in the replay branch.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposableItem(Modifier modifier, StyleSet padding, ComponentStyle textStyle,
                          ValuePair iconStyle, LabeledFlag2 spacing, boolean enabled,
                          ActionContent leadingContent, ActionContent trailingContent,
                          String title, String subtitle, ActionContent onClick, boolean selected,
                          Action6 onLongPress, Action6 onHold,
                          int changedFlags, int changedFlags2, int defaultFlags) {
        // Declares an arity of two, which matches invoke(Object, Object) below.
        super(2);

        this.modifier = modifier;
        this.padding = padding;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.spacing = spacing;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongPress = onLongPress;
        this.onHold = onHold;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    private Object handle(int code, Object... args) {
        // The branch is chosen by reducing code modulo a divisor built from a fixed constant and
        // KeyMixer.secureNextInt(), so the case that runs depends on that value as well as on
        // code.
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // ORing 1 into the first changed word before updateChangedFlags follows the
                // Compose restart convention, so the replayed call is forced rather than skipped
                // on the basis of unchanged parameters.
                ClickRelay2.dispatchCompose(1791375, this.modifier, this.padding, this.textStyle, this.iconStyle, this.spacing, this.enabled, this.leadingContent, this.trailingContent, this.title, this.subtitle, this.onClick, this.selected, this.onLongPress, this.onHold, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
                return null;
            }
            case 13107: {
                // Re-enters dispatch with the composer and the unboxed number, then returns
                // DefaultLabel.INSTANCE as the call result; the cast to Number accepts any numeric
                // box.
                dispatch(655381, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        // Keys that match no case are left to the superclass.
        return super.dispatch(i, args);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The argument order, composer first and int second, must match the casts made in handle.
        return handle(1891863, p1, p2);
    }
}
