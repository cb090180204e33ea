package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons10 {
    public static final ComposableSingletons10 INSTANCE = new ComposableSingletons10();
    public static ActionContent lambda = ComposableLambdaKt.composableLambdaInstance(-1102499944, false, VectorIconContent4.INSTANCE);

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return lambda;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
