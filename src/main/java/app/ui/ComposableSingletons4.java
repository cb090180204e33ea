package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();
    public static ActionContent composableLambda = ComposableLambdaKt.composableLambdaInstance(-1960818644, false, ImagePreview.INSTANCE);

    private Object aspectOf(int i) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return composableLambda;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return aspectOf(i);
    }
}
