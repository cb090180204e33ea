package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ComposableContent18 extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Invokable3 content;
    public final Invokable3 footer;
    public final int changed;
    public final int defaults;

    public ComposableContent18(Modifier modifier, boolean enabled, Invokable3 content, Invokable3 footer, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handle(int i, Object... objArr) {
        Unit unit = null;
        int i1 = i % (0xc2241a58 ^ KeyProvider.getAndroidId());
        switch (i1) {
            case 1:
                {
                    Composer composer = (Composer) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    EmptyState4.dispatchStatic(1245225, this.modifier, this.enabled, this.content, this.footer, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                    break;
                }
            case 13107:
                dispatch(1026763, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1542327, obj, obj2);
    }
}
