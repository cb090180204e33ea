/*
 * Holds every argument of one composable layout call so it can be rendered again later. A call to
 * invoke with a Composer and a changed mask goes through renderContent to a branch that unboxes
 * the mask and dispatches again. The second branch reads the stored fields and calls
 * ComposeBoxFactory.renderLayout with them. All fields are final, so each render uses the same
 * inputs, while the flags are normalized for the runtime.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposableContent extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;

    public final PainterStyle options;

    public final ThemeColors colors;

    public final TextValue6 shape;

    public final String title;

    public final String subtitle;

    public final ComposeFunction4 labels;

    public final Painter painter;

    public final Painter placeholder;

    public final Action6 leadingIcon;

    public final Action6 trailingIcon;

    /**
     * Changed-parameter bits of the original call; they are passed through updateChangedFlags with
     * bit 1 set before each new render.
     */
    public final int flags;

    public final int changedFlags;

    /**
     * Default-argument mask; it goes to renderLayout unchanged.
     */
    public final int extraFlags;

    private Object renderContent(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // Unboxes the second argument as a Number, so any numeric box works, then dispatches
            // again with the Composer and the int.
            case 13107: {
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                dispatch(1922449, (Composer) p1, ((Number) p2).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                // Read but not passed on: the render uses the stored masks, not the mask of this
                // call.
                int changed = (int) args[1];
                Modifier modifier = this.modifier;
                PainterStyle options = this.options;
                ThemeColors colors = this.colors;
                TextValue6 shape = this.shape;
                String title = this.title;
                String subtitle = this.subtitle;
                ComposeFunction4 labels = this.labels;
                Painter painter = this.painter;
                Painter placeholder = this.placeholder;
                Action6 leadingIcon = this.leadingIcon;
                Action6 trailingIcon = this.trailingIcon;
                // Setting the lowest bit before updateChangedFlags follows the Compose runtime
                // rule for restart lambdas.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
                int extraFlags = this.extraFlags;

                ComposeBoxFactory.renderLayout(1747681, modifier, options, colors, shape, title, subtitle, labels, painter, placeholder, leadingIcon, trailingIcon, composer, updatedFlags, updatedChangedFlags, extraFlags);
                break;
            }
            default:
                // Selectors with no branch go to LambdaBase.
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1717095, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    public ComposableContent(Modifier modifier, PainterStyle painterStyle, ThemeColors themeColors, TextValue6 textValue6, String title, String subtitle, ComposeFunction4 composableInterface, Painter painter, Painter placeholder, Action6 leadingIcon, Action6 trailingIcon, int flags, int changedFlags, int extraFlags) {
        // Passes 2, matching the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.options = painterStyle;
        this.colors = themeColors;
        this.shape = textValue6;
        this.title = title;
        this.subtitle = subtitle;
        this.labels = composableInterface;
        this.painter = painter;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

}
