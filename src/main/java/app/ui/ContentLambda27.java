package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda27 extends LambdaBase implements TwoArgFunction {

    public final ClientInfo state;
    public final int changedFlags;

    public ContentLambda27(ClientInfo state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    // Renders the content for the state, or forwards an invoke call to it
    private Object dispatch2(int a, final Object ... arg) {
        int code = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107:
                dispatch(1900603, (Composer) arg[0], ((Number) arg[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer $composer = (Composer) arg[0];
                ((Integer) arg[1]).intValue();

                ComposeDispatch7.renderComposable(43694, state, $composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                return super.dispatch(code, arg);
        }
        return null;
    }

    // Entry point for dispatched calls
    @Override
    public Object dispatch(int a, final Object ... args) {
        return dispatch2(a, args);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatch2(2132169, o, o1);
    }

}
