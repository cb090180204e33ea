package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper31 extends LambdaBase implements TwoArgFunction {
    public final ItemSection stateName;
    public final Descriptor9 componentKey;
    public final String colorKey;
    public final Action6 onAction;
    public final TwoArgFunction content;
    public final int flags;

    public ComposableWrapper31(ItemSection stateName, Descriptor9 componentKey, String colorKey, Action6 onAction, TwoArgFunction content, int flags) {
        super(2);
        this.stateName = stateName;
        this.componentKey = componentKey;
        this.colorKey = colorKey;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                ComposableDispatcher.dispatchCall(1223377, this.stateName, this.componentKey, this.colorKey, this.onAction, this.content, composer, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)));
                break;
            case 13107:
                dispatch(458767, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchImpl(2022939, composer, changed);
    }
}
