/*
 * Holds one shared composable lambda, created once at class load from ComposableIconLambda, and
 * returns it on request; any other id gives null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder5 {
    public static final ComposableHolder5 INSTANCE = new ComposableHolder5();
    /**
     * The false argument creates the composable lambda instance without tracking.
     */
    public static ActionContent composableBlock = ComposableLambdaKt.
            composableLambdaInstance(223191387, false,
                    ComposableIconLambda.INSTANCE);

    public Object dispatch(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 1:
                return composableBlock;
        }
        return null;
    }
}
