package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentBlock3 extends ArityFunction3 implements ActionContent {
    public final LabeledFlag5 state;
    public final UnaryAction content;
    public final int changedFlags;

    public ContentBlock3(LabeledFlag5 state, UnaryAction content, int changedFlags) {
        super(2);
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    private Object handle(int i, Object... args) {
        UnitValue result = null;
        int op = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ScreenViewModel.renderContent(480624, state, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                dispatch(415075, (Composer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object composer, Object i) {
        return handle(1520481, composer, i);
    }
}
