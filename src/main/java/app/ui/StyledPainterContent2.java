package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class StyledPainterContent2 extends ArityFunction3 implements ActionContent {
    public final TextStyle style;
    public final ColorTriple4 modifier;
    public final String text;
    public final Painter painter;
    public final DpValue colorScheme;
    public final boolean enabled;
    public final long tint;
    public final int changedFlags;
    public final int extraFlags;

    public StyledPainterContent2(TextStyle style, ColorTriple4 modifier, String text, Painter painter, DpValue colorScheme, boolean enabled, long tint, int changedFlags, int extraFlags) {
        super(2);
        this.style = style;
        this.modifier = modifier;
        this.text = text;
        this.painter = painter;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object renderContent(int opcode, Object... args) {
        DefaultLabel defaultLabel = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                    Composer composer = (Composer) args[0];
                    int intValue = (int) args[1];
                    TextStyle textStyle = this.style;
                    ColorTriple4 color = this.modifier;
                    String string = this.text;
                    Painter painter = this.painter;
                    DpValue dpValue = this.colorScheme;
                    boolean booleanValue = this.enabled;
                    long value = this.tint;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    int n = this.extraFlags;
                    PainterRunner.Content(1026764, textStyle, color, string, painter, dpValue, booleanValue, value, composer, updateChangedFlags, n);
                    break;
                }
            case 13107: {
                    Object composer = args[0];
                    Object number = args[1];
                    int intValue = ((Number) number).intValue();
                    this.dispatch(1048609, (Composer) composer, intValue);
                    defaultLabel = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return renderContent(2175861, (Object) composer, (Object) changedFlags);
    }
}
