package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent81 extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;
    public final HomeViewModel3 content;
    public final int changedFlags;
    public final int scopeFlags;

    public ComposableContent81(Modifier modifier, HomeViewModel3 content, int changedFlags, int scopeFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.scopeFlags = scopeFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return (Object) renderContent(1520481, composer, flags);
    }

    private Object renderContent(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int ignoredFlags = (int) args[1];
                Modifier modifier = this.modifier;
                HomeViewModel3 content = this.content;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int updatedScopeFlags = scopeFlags;
                DialogBridge.ShowDialogContent(1944297, modifier, content, composer, updatedFlags, updatedScopeFlags);
                break;

            case 13107:
                Object p1 = args[0];
                Object p2 = args[1];
                dispatch(2031679, (Composer) p1, ((Number) p2).intValue());
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }
}
