package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent83 extends LambdaBase implements TwoArgFunction {
    public final ComposableContentHolder content;
    public final String label;
    public final boolean enabled;
    public final Action6 onClick;
    public final int changedFlags;

    public ComposableContent83(ComposableContentHolder content, String label, boolean enabled, Action6 onClick, int changedFlags) {
        super(2);
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {  // @Composable invoke
                final Composer $composer = (Composer) objArr[0x0];
                final int $force = ((Integer) objArr[0x1]).intValue();
                final ComposableContentHolder content = this.content;
                final String label = this.label;
                final boolean enabled = this.enabled;
                final Action6 onClick = this.onClick;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TextFieldComposables2.dispatchStatic(1856912, content, label, enabled, onClick, $composer, changedFlags);
                return null;
            }
            case 13107: {  // invoke() bridge method
                final Object instance = (Object) objArr[0x0];
                final Object force = (Object) objArr[0x1];
                dispatch(1682143, (Composer) instance, ((Number) force).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object r3, Object r4) {
        return (Object) renderContent(253413, r3, r4);
    }
}
