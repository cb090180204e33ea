package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PromptRestartLambda extends LambdaBase implements ActionContent {
    public final PromptModel content;
    public final ItemDescriptor state;
    public final UnaryAction onAction;
    public final Action6 contentSlot;
    public final int changedFlags;

    private Object handleCommand(int command, Object... args) {
        UnitResult result = null;
        int caseId = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeStubs.renderDispatch(349541, content, state, onAction, contentSlot, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            }
            break;
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                dispatch(1791373, (Composer) composer, ((Number) changed).intValue());
                result = UnitResult.INSTANCE;
            }
            break;
            default: {
                    return super.dispatch(caseId, args);
            }
        }
        return result;
    }

    public PromptRestartLambda(PromptModel content, ItemDescriptor state, UnaryAction onAction, Action6 contentSlot, int changedFlags) {
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handleCommand(1564173, p1, p2);
    }
}
