package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class StyledComposable extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final TextStylePair $colors;
    public final TripleHolder $size;
    public final OptionalWrapper $shape;
    public final LayoutDirectionValue $layoutDirection;
    public final boolean $enabled;
    public final long $color;
    public final String $text;
    public final UnaryAction $style;
    public final ThreeArgFunction $trailingIcon;
    public final Action6 $content;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public StyledComposable(Modifier modifier, TextStylePair colors, TripleHolder size, OptionalWrapper shape,
            LayoutDirectionValue layoutDirection, boolean enabled, long color, String text, UnaryAction style,
            ThreeArgFunction trailingIcon, Action6 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.$colors = colors;
        this.$size = size;
        this.$shape = shape;
        this.$layoutDirection = layoutDirection;
        this.$enabled = enabled;
        this.$color = color;
        this.$text = text;
        this.$style = style;
        this.$trailingIcon = trailingIcon;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    private Object handleInvoke(int op, Object... args) {
        DefaultLabel result = null;
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
                SearchBarHost.render(1944296, this.modifier, this.$colors, this.$size, this.$shape,
                        this.$layoutDirection, this.$enabled, this.$color, this.$text, this.$style,
                        this.$trailingIcon, this.$content, composer, updatedChanged, updatedChanged1,
                        this.$default);
                break;
            }
            case 13107: {
                Object composer = (Object) args[0];
                Object changed = (Object) args[1];
                dispatch(21847, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleInvoke(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) handleInvoke(1695249, composer, changed);
    }
}
