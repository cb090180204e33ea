package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableContent6 {

    public static final ComposableContent6 instance = new ComposableContent6();

    public static ContentLambda content = ComposableLambdaKt.composableLambdaInstance(-320711138, false, SpacerLambda.INSTANCE);

    private Object getContent(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        return content;
    }

    public Object dispatch(int i, Object... objArr) {
        return getContent(i, objArr);
    }
}
