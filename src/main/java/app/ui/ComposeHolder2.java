/*
 * Holds one shared composable lambda built from IconLayer.instance when the class loads. dispatch
 * returns it when the reduced code is 1 and returns null otherwise.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeHolder2 {
    public static final ComposeHolder2 instance = new ComposeHolder2();
    /**
     * The field is static and not final, so any code can reassign it. The false argument creates
     * the lambda as untracked.
     */
    public static ThreeArgFunction composableLambda = ComposableLambdaKt.composableLambdaInstance(-1300331766, false, IconLayer.instance);

    private Object getLambda(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return composableLambda;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return getLambda(code, args);
    }
}
