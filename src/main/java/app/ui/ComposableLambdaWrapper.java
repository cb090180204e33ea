package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLambdaWrapper extends LambdaBase implements TwoArgFunction {
    public final Action6 content;
    public final boolean enabled;
    public final Action6 fallback;
    public final int flags;

    private Object handleCompose(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                boolean z = this.enabled;
                Action6 action6 = this.content;
                Action6 action62 = this.fallback;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeDispatch.dispatchStatic(240307, z, action6, action62, composer, updateChangedFlags);
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(1288915, (Composer) obj, ((Number) obj2).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return defaultLabel;
    }

    public ComposableLambdaWrapper(boolean z, Action6 action6, Action6 action62, int i) {
        super(2);
        this.enabled = z;
        this.content = action6;
        this.fallback = action62;
        this.flags = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCompose(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCompose(471873, obj, obj2);
    }
}
