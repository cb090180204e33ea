package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenLambda2 extends ArityFunction3 implements ActionContent {
    public final ItemsViewModel4 content;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenLambda2(ItemsViewModel4 content, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Operations are selected by their code reduced by a runtime modulus.
    private Object dispatchEvent(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    ItemsViewModel4 content = this.content;
                    Modifier modifier = this.modifier;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    int defaultFlags = this.defaultFlags;
                    ComposeHelpers.renderContent(2031681, content, modifier, composer, changedFlags, defaultFlags);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];
                    dispatch(1048609, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchEvent(1454943, p1, p2);
    }
}
