package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShapedContainer extends ArityFunction3 implements TwoArgFunction {
    public final Modifier modifier;
    public final NamedOption content;
    public final float width;
    public final float height;
    public final Shape shape;
    public final long color;
    public final int changedFlags;
    public final int extraFlags;

    private Object handle(int i, Object... args) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ClickableLabel.renderLabelBox(1551076, this.modifier, this.content, this.width, this.height, this.shape, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                dispatch(961225, (Composer) composerArg, ((Number) changedArg).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return defaultLabel;
    }

    public ShapedContainer(Modifier modifier, NamedOption namedOption, float f, float f2, Shape shape, long l, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = namedOption;
        this.width = f;
        this.height = f2;
        this.shape = shape;
        this.color = l;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // app.ui.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        return handle(974331, obj, obj2);
    }
}
