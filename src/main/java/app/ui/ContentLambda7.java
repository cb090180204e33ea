package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda7 extends LambdaBase implements ActionContent {
    public final ListingInfo3 stateHolder;
    public final ConfigData10 callbacks;
    public final UnaryAction modifier;
    public final int flags;

    public ContentLambda7(ListingInfo3 stateHolder, ConfigData10 callbacks, UnaryAction modifier, int flags) {
        super(2);
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatchCompose(974331, composer, changed);
    }

    private Object dispatchCompose(int code, Object... args) {
        Object result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1 -> {
                Composer $composer = (Composer) args[0];
                int $changed = (Integer) args[1];
                FocusComposables2.dispatchFocus(1048619, this.stateHolder, this.callbacks, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            }
            default -> result = super.dispatch(op, args);
            case 13107 -> {
                Object composer = (Object) args[0];
                Object changed = (Object) args[1];
                this.dispatch(1419991, (Composer) composer, (int) ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchCompose(code, args);
    }
}
