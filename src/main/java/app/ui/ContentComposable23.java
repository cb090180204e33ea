package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable23 extends LambdaBase implements TwoArgFunction {
    public final ContentState7 $state;
    public final Dispatcher51 $theme;
    public final Action6 $content;
    public final int $$changed;

    public ContentComposable23(ContentState7 contentState, Dispatcher51 dispatcher, Action6 content, int changed) {
        super(2);
        this.$state = contentState;
        this.$theme = dispatcher;
        this.$content = content;
        this.$$changed = changed;
    }

    private Object handleInvoke(int op, Object... args) {
        DefaultLabel result = null;
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeRouter.route(1267071, this.$state, this.$theme, this.$content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            case 13107: {
                Object composer = (Object) args[0];
                Object changed = (Object) args[1];
                dispatch(1267069, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleInvoke(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) handleInvoke(1302021, composer, changed);
    }
}
