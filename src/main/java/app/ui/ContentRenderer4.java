package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRenderer4 extends LambdaBase implements TwoArgFunction {
    public final SyncSettings state;
    public final UnaryAction onAction;
    public final ActionContent content;
    public final Action6 theme;
    public final int flags;

    public ContentRenderer4(final SyncSettings state, final UnaryAction onAction, final ActionContent content, final Action6 theme, final int flags) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.content = content;
        this.theme = theme;
        this.flags = flags;
    }

    private Object renderContent(final int opCode, final Object... args) {
        DefaultLabel unit = null;
        final int index = opCode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13107: {
                    final Object composerArg = args[0];
                    final Object changedArg = args[1];
                    this.dispatch(655381, (Composer)composerArg, ((Number)changedArg).intValue());
                    unit = DefaultLabel.INSTANCE;
                    break;
                }
            case 1: {
                    final Composer composer = (Composer)args[0];
                    final int changed = (int)args[1];
                    ComposeRouter3.dispatch(939384, this.state, this.onAction, this.content, this.theme, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                    break;
                }
            default: {
                    return super.dispatch(index, args);
                }
        }
        return unit;
    }

    @Override
    public Object dispatch(final int opCode, final Object... args) {
        return this.renderContent(opCode, args);
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        return this.renderContent(1673403, composerArg, changedArg);
    }
}
