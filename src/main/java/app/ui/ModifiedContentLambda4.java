package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda4 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final boolean enabled;
    public final Action6 content;
    public final Action6 fallback;
    public final int flags;
    public final int changed;

    public ModifiedContentLambda4(Modifier modifier, boolean z, Action6 action6, Action6 action62, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.content = action6;
        this.fallback = action62;
        this.flags = i;
        this.changed = i2;
    }

    private Object handle(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                boolean z = this.enabled;
                Action6 content = this.content;
                Action6 fallback = this.fallback;
                ActivityBridge.renderContent(174771, modifier, z, content, fallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
                return null;
            case 13107:
                Composer composer2 = (Composer) objArr[0];
                int intValue2 = ((Number) objArr[1]).intValue();
                dispatch(699073, composer2, Integer.valueOf(intValue2));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(2001093, obj, obj2);
    }
}
