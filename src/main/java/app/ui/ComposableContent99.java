package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent99 extends LambdaBase implements TwoArgFunction {
    public final int changedFlags;
    public final Invokable3 content;
    public final FlagsConfig owner;

    public ComposableContent99(FlagsConfig owner, Invokable3 content, int changedFlags) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        return this.dispatch(559257, composer, obj);
    }

    @Override
    public Object dispatch(final int id, Object... args) {
        final int operation = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(operation){
            case 1:
                final Composer p2 = (Composer) (args[0]);
                final int intValue = (int) ((Integer) (args[1]));
                ComposeRouter.route(786464, this.owner, this.content, p2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                final Object p3 = args[0];
                final Object p4 = args[1];
                this.dispatch(655381, (Composer) p3, ((Number)p4).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(operation, args);
        }
    }
}
