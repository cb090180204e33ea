package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder11 {
    public static final ComposableHolder11 INSTANCE;

    public static ActionContent composableLambda;

    static {
        INSTANCE = new ComposableHolder11();
        composableLambda = ComposableLambdaKt.composableLambdaInstance(-1902888865, false, EmptyComposableContent.INSTANCE);
    }

    private Object dispatch2(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ComposableHolder11.composableLambda;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

}
