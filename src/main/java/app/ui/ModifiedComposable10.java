package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable10 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final MainViewModel6 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedComposable10(Modifier modifier, MainViewModel6 mainViewModel6, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = mainViewModel6;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    private Object dispatchInvoke(int op, Object... args) {
        DefaultLabel result = null;
        int index = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                MainViewModel6 content = this.content;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                FocusForwarder.renderContent(546152, modifier, content, composer, updateChangedFlags, defaults);
                break;
            case 13107:
                Object composer2 = (Object) args[0];
                Object flags = (Object) args[1];
                dispatch(1485529, (Composer) composer2, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInvoke(op, args);
    }

    @Override
    public Object invoke(Object object, Object obj2) {
        return (Object) dispatchInvoke(1018023, object, obj2);
    }
}
