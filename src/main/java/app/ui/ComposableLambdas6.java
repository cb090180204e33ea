/*
 * Holds two shared Compose lambda instances that ComposableLambdaKt.composableLambdaInstance
 * creates once, when the class loads. invoke hands back one of them according to a selector.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda instances
 */
public final class ComposableLambdas6 {
    public static final ComposableLambdas6 INSTANCE = new ComposableLambdas6();
    public static ThreeArgFunction primaryLambda = ComposableLambdaKt.composableLambdaInstance(1510623554, false, PrimaryLambdaBody.INSTANCE);
    public static ActionContent secondaryLambda = ComposableLambdaKt.composableLambdaInstance(1817456412, false, SecondaryLambdaBody.INSTANCE);

    public Object invoke(int selector, Object... args) {
        return lambdaOf(selector, args);
    }

    private Object lambdaOf(int selector, Object... args) {
        Object handler;
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). Remainder 1
        // returns primaryLambda, remainder 2 returns secondaryLambda, and any other remainder
        // returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> handler = primaryLambda;
            case 2 -> handler = secondaryLambda;
            default -> {
                return null;
            }
        }
        return handler;
    }
}
