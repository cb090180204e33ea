package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda43 extends ArityFunction3 implements ActionContent {
    public final Action6 scope;
    public final PanelState3 content;
    public final int flags;

    public ContentLambda43(PanelState3 state, Action6 action, int flags2) {
        super(2);
        this.content = state;
        this.scope = action;
        this.flags = flags2;
    }

    @Override
    public Object invoke(Object composer, Object obj) { return handleInvoke(1673403, composer, obj); }

    @Override
    public Object dispatch(int operation, Object... args) { return handleInvoke(operation, args); }

    private Object handleInvoke(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeDispatch2.dispatchCompose(1245224, content, scope, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;

            case 13107: {
                Object action = (Object) args[0];
                Object unit_ = (Object) args[1];
                dispatch(415075, (Composer) action,
                        ((Number) unit_).intValue());
                return UnitValue.INSTANCE;
            }
        }
        return super.dispatch(op, args);
    }
}
