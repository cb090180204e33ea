package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterCard2 extends mqD implements zlD {
    public final Modifier modifier;
    public final PaintedShape textStyle;
    public final LabelText contentColor;
    public final ColorQuad shape;
    public final Painter leadingPainter;
    public final Painter trailingPainter;
    public final boolean enabled;
    public final String label;
    public final ilD onClick;
    public final int changedFlags;
    public final int layoutFlags;

    private Object dispatchImpl(int opCode, Object... args) {
        kUG unit = null;
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                CardRowListener.composeItem(524306, this.modifier, this.textStyle, this.contentColor, this.shape, this.leadingPainter, this.trailingPainter, this.enabled, this.label, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.layoutFlags);
                break;
            case 13107:
                Object composerArg = args[0];
                Object flagsArg = args[1];
                dispatch(699073, (Composer) composerArg, ((Number) flagsArg).intValue());
                unit = kUG.XT;
                break;
            default:
                return super.dispatch(op, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchImpl(opCode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatchImpl(1717095, obj, obj2);
    }

    public PainterCard2(Modifier modifier2, PaintedShape textStyle2, LabelText contentColor2, ColorQuad shape2, Painter leadingPainter2, Painter trailingPainter2, boolean enabled2, String label2, ilD onClick2, int changedFlags2, int layoutFlags2) {
        super(2);
        this.modifier = modifier2;
        this.textStyle = textStyle2;
        this.contentColor = contentColor2;
        this.shape = shape2;
        this.leadingPainter = leadingPainter2;
        this.trailingPainter = trailingPainter2;
        this.enabled = enabled2;
        this.label = label2;
        this.onClick = onClick2;
        this.changedFlags = changedFlags2;
        this.layoutFlags = layoutFlags2;
    }
}
