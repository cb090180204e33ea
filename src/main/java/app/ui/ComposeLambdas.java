package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    public static ThreeArgFunction composable = ComposableLambdaKt.composableLambdaInstance(1634530312, false, SpacerItemContent.INSTANCE);

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return composable;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
