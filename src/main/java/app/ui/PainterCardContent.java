package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterCardContent extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;
    public final ShapedTextStyles layoutParams;
    public final ColorScheme8 style;
    public final LabeledValue6 state;
    public final Painter leadingIcon;
    public final DpValue colors;
    public final Painter trailingIcon;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final String subtitle;
    public final String helperText;
    public final String errorText;
    public final String label;
    public final ActionContent onClick;
    public final ThreeArgFunction shape;
    public final Action6 onFocusChange;
    public final Action6 onDismiss;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public PainterCardContent(Modifier modifier, ShapedTextStyles layoutParams, ColorScheme8 style, LabeledValue6 state, Painter leadingIcon, DpValue colors, Painter trailingIcon, String title, boolean enabled, boolean selected, String subtitle, String helperText, String errorText, String label, ActionContent onClick,
            ThreeArgFunction shape, Action6 onFocusChange, Action6 onDismiss, int changedFlags, int changedFlags2,
            int changedFlags3) {
        super(2);
        this.modifier = modifier;
        this.layoutParams = layoutParams;
        this.style = style;
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.subtitle = subtitle;
        this.helperText = helperText;
        this.errorText = errorText;
        this.label = label;
        this.onClick = onClick;
        this.shape = shape;
        this.onFocusChange = onFocusChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    // Selects the operation from the masked dispatch key.
    private Object renderContent(int _fc, Object... _a) {
        DefaultLabel result = null;
        int key = _fc % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
        case 1: {
                Composer it = (Composer) _a[0];
                ((Integer) _a[1]).intValue();
                ImagePanel.staticDispatch(
                    1310765,
                    modifier, layoutParams, style, state, leadingIcon, colors,
                    trailingIcon, title, enabled, selected, subtitle,
                    helperText, errorText, label, onClick, shape,
                    onFocusChange, onDismiss, it,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags2),
                    changedFlags3);
                break;
            }
        case 13107: {
                dispatch(502459, (Composer) _a[0], ((Number) _a[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
        default:
            return super.dispatch(key, _a);
        }
        return result;
    }

    @Override
    public Object dispatch(int _fc, Object... _a) {
        return renderContent(_fc, _a);
    }

    @Override
    public Object invoke(Object ctx, Object el) {
        return renderContent(1280175, ctx, el);
    }
}
