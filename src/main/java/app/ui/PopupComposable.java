/*
 * Captures the arguments of a popup menu call so that Compose can run it again. invoke receives a
 * Composer and an integer. The dispatcher then calls ArgsIterable.renderMenu with the stored
 * modifier, style, offset provider, focus and dismiss flags, PopupProperties, dismiss callback and
 * content. Unmatched indices go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

public final class PopupComposable extends LambdaBase implements TwoArgFunction {
    public final Modifier $modifier;
    public final StyledShape2 $contentStyle;
    public final ColorScheme9 $offsetProvider;
    public final boolean $focusable;
    public final boolean $dismissOnClickOutside;
    public final PopupProperties $popupProperties;
    public final ThreeArgFunction $onDismissRequest;
    public final Action6 $content;
    /**
     * The changed-flags mask from the original call; before each render it is ORed with 1 and
     * passed through RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int $updateFlags;
    /**
     * The defaults mask, passed to renderMenu unchanged.
     */
    public final int $defaultsFlags;

    public PopupComposable(Modifier modifier, StyledShape2 styledShape2, ColorScheme9 colorScheme9, boolean z, boolean z2, PopupProperties popupProperties, ThreeArgFunction threeArgFunction, Action6 action6, int i, int i2) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.$modifier = modifier;
        this.$contentStyle = styledShape2;
        this.$offsetProvider = colorScheme9;
        this.$focusable = z;
        this.$dismissOnClickOutside = z2;
        this.$popupProperties = popupProperties;
        this.$onDismissRequest = threeArgFunction;
        this.$content = action6;
        this.$updateFlags = i;
        this.$defaultsFlags = i2;
    }

    private Object handleCall(int i, Object... objArr) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.$modifier;
                StyledShape2 styledShape2 = this.$contentStyle;
                ColorScheme9 colorScheme9 = this.$offsetProvider;
                boolean z = this.$focusable;
                boolean z2 = this.$dismissOnClickOutside;
                PopupProperties popupProperties = this.$popupProperties;
                ThreeArgFunction threeArgFunction = this.$onDismissRequest;
                Action6 content = this.$content;
                // Example: a stored mask of 6 becomes 7 before it goes to updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$updateFlags | 1);
                int defaultsFlags = this.$defaultsFlags;
                ArgsIterable.renderMenu(2, modifier, styledShape2, colorScheme9, z, z2, popupProperties, threeArgFunction, content, composer, updateChangedFlags, defaultsFlags);
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object flags = objArr[1];
                // flags may be any Number; it is narrowed to int before re-dispatch.
                dispatch(830149, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return handleCall(253413, composer, flags);
    }
}
