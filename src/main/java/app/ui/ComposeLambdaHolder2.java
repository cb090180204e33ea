/*
 * Singleton that hands out one Compose lambda, built at class load around
 * PaddedColumnScreen.INSTANCE, when the selector falls to branch 1.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdaHolder2 {
    public static final ComposeLambdaHolder2 INSTANCE = new ComposeLambdaHolder2();
    /**
     * The first argument is the lambda's key for the Compose runtime, and false creates it
     * untracked.
     */
    public static ComposableLambda2 composableLambda = ComposableLambdaKt.composableLambdaInstance(-125822932, false, PaddedColumnScreen.INSTANCE);

    private Object getComposableLambda(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchMap.switchTo())) {
            case 1:
                return composableLambda;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getComposableLambda(i, objArr);
    }
}
