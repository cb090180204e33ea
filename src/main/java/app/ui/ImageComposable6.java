/*
 * Two-argument function object, taking a Composer and an int, that redraws a dialog-style
 * composable through DialogPaint.renderDialog with the seventeen values captured at construction.
 * The Composer comes from the call, while the change flags come from the captured fields and pass
 * through RecomposeScopeImplKt.updateChangedFlags. invoke routes through the same handler as
 * dispatch and returns Composer11.INSTANCE on the branch that renders. Selectors that no case here
 * handles go to the superclass's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComposable6 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ThemeStyle3 shape;
    public final ColorSet4 colors;
    public final NamedKey2 textStyle;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Painter painter;
    public final ThreeArgFunction action;
    public final Shape2 spacing;
    public final float size;
    public final boolean enabled;
    public final boolean selected;
    public final Action6 onClick;
    /**
     * Gets bit 1 set before RecomposeScopeImplKt.updateChangedFlags in the rendering case.
     * changedFlagsNext is passed through that function unchanged, and rememberFlags skips it
     * entirely.
     */
    public final int changedFlags;
    public final int changedFlagsNext;
    public final int rememberFlags;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return render(i, objArr);
    }
    /**
     * The case is chosen by i modulo 0xc2241a58 ^ KeyMixer.secureNextInt().
     */
    private Object render(int i, Object... objArr) {
        Composer11 result = null;
        int i3 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i3) {
            // Renders with the captured values. The int in objArr[1] is unboxed but not used; the
            // flags come from the fields instead.
            case 1:
                Composer composer3 = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                ThemeStyle3 themeStyle2 = this.shape;
                ColorSet4 colorSet = this.colors;
                NamedKey2 namedKey2 = this.textStyle;
                String str = this.title;
                String str2 = this.subtitle;
                String str3 = this.label;
                Painter painter = this.painter;
                ThreeArgFunction function3 = this.action;
                Shape2 shape3 = this.spacing;
                float f = this.size;
                boolean z = this.enabled;
                boolean z2 = this.selected;
                Action6 function0 = this.onClick;
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsNext);
                int i2 = rememberFlags;
                DialogPaint.renderDialog(1551068, modifier, themeStyle2, colorSet, namedKey2, str, str2, str3, painter, function3, shape3, f, z, z2, function0, composer3, iUpdateChangedFlags, iUpdateChangedFlags2, i2);
                break;
            // Unboxes the second argument through Number, so any numeric box works. It renders
            // through dispatch and then returns Composer11.INSTANCE.
            case 13107:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                dispatch(305845, (Composer) obj, ((Number) obj2).intValue());
                result = Composer11.INSTANCE;
                break;
            default:
                // Passes on the reduced selector i3, not the original i.
                return super.dispatch(i3, objArr);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) render(450027, obj, obj2);
    }

    public ImageComposable6(Modifier modifier, ThemeStyle3 shape, ColorSet4 colors, NamedKey2 textStyle, String title, String subtitle, String label, Painter painter, ThreeArgFunction action, Shape2 spacing, float size, boolean z, boolean z2, Action6 action6, int i, int i2, int i3) {
        // Arity 2 is given to LambdaBase, matching the two arguments invoke takes. All seventeen
        // parameters are stored as given.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.painter = painter;
        this.action = action;
        this.spacing = spacing;
        this.size = size;
        this.enabled = z;
        this.selected = z2;
        this.onClick = action6;
        this.changedFlags = i;
        this.changedFlagsNext = i2;
        this.rememberFlags = i3;
    }
}
