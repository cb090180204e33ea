package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PictureCardComposable extends ArityFunction3 implements ActionContent {
    public final ThreeArgFunction action;

    public final Action6 alignment;

    public final float aspectRatio;

    public final NamedKey2 bodyStyle;
    public final String contentDescription;
    public final Painter painter;
    public final Shape2 layout;

    public final String subtitle;
    public final ColorSet4 subtitleStyle;

    public final String title;
    public final Modifier $modifier;
    public final ThemeStyle3 titleStyle;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public PictureCardComposable(Modifier modifier, ThemeStyle3 textStyle, ColorSet4 textStyle2, NamedKey2 textStyle3, String text, String text2, Painter painter, String text3, ThreeArgFunction function0, Shape2 function1, float f2, Action6 alignment, int i, int i2, int i3) {
        this.$modifier = modifier;
        this.titleStyle = textStyle;
        this.subtitleStyle = textStyle2;
        this.bodyStyle = textStyle3;
        this.title = text;
        this.subtitle = text2;
        this.painter = painter;
        this.contentDescription = text3;
        this.action = function0;
        this.layout = function1;
        this.aspectRatio = f2;
        this.alignment = alignment;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
        super(2);
    }

    private Object dispatchContent(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.$modifier;
                    ThemeStyle3 textStyle = this.titleStyle;
                    ColorSet4 textStyle2 = this.subtitleStyle;
                    NamedKey2 textStyle3 = this.bodyStyle;
                    String text = this.title;
                    String text2 = this.subtitle;
                    Painter painter = this.painter;
                    String text3 = this.contentDescription;
                    ThreeArgFunction function0 = this.action;
                    Shape2 function1 = this.layout;
                    float f2 = this.aspectRatio;
                    Action6 alignment = this.alignment;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags($$changed1);
                    int i3 = $$default;
                    PainterCard.renderCard(1922451, modifier, textStyle, textStyle2, textStyle3, text, text2, painter, text3, function0, function1, f2, alignment, composer, updateChangedFlags, updateChangedFlags1, i3);
                    return null;
                }
            case 13107:
                {
                    Object ptr = (Object) args[0];
                    Object bliss = (Object) args[1];
                    dispatch(830149, (Composer) ptr, ((Number) bliss).intValue());
                    return DefaultLabel.INSTANCE;
                }
            default:
                return super.dispatch(i2, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchContent(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchContent(1476789, p1, p2);
    }
}
