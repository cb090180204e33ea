package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambdaWrapper2 extends LambdaBase implements TwoArgFunction {
    public final TreeItem2 modifier;
    public final String label;
    public final boolean enabled;
    public final ActionContent content;
    public final int changedFlags;
    public final int nextFlags;

    public ComposeLambdaWrapper2(TreeItem2 modifier, String label, boolean enabled, ActionContent content, int changedFlags, int nextFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.nextFlags = nextFlags;
    }

    private Object dispatchCompose(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposableScreens.render(196615, this.modifier, this.label, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.nextFlags);
                return null;
            }
            case 13107:
                dispatch(873841, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCompose(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchCompose(1957401, p1, p2);
    }
}
