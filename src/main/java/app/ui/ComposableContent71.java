package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent71 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final boolean selected;
    public final boolean expanded;
    public final int changedFlags;
    public final int key;

    public ComposableContent71(Modifier modifier, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.selected = z;
        this.expanded = z2;
        this.changedFlags = i;
        this.key = i2;
    }

    private Object handleCall(int what, Object... args) {
        DefaultLabel result = null;
        int index = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ContentFunctions.call(1616606, this.modifier, this.selected, this.expanded, composer, updateChangedFlags, this.key);
                break;
            }
            case 13107: {
                Object obj = args[0];
                Object obj3 = args[1];
                dispatch(131077, (Composer) obj, ((Number) obj3).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleCall(what, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCall(231567, obj, obj2);
    }
}
