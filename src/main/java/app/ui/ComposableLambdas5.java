/*
 * Holds four Compose lambda instances, each wrapping a spacer or row-spacer composable under a
 * fixed key, and hands them out by op code.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas5 {
    public static final ComposableLambdas5 INSTANCE = new ComposableLambdas5();

    /**
     * The first argument is the key Compose uses to identify the lambda, and false turns off
     * argument tracking.
     */
    public static ComposeFunction4 lambdaOne = ComposableLambdaKt.composableLambdaInstance(-840409279, false, SpacerComposable2.INSTANCE);
    public static ComposeFunction4 lambdaTwo = ComposableLambdaKt.composableLambdaInstance(1783639269, false, SpacerComposable.INSTANCE);
    public static ComposeFunction4 lambdaThree = ComposableLambdaKt.composableLambdaInstance(-1353906897, false, SpacerComposable5.INSTANCE);
    public static ComposeFunction4 lambdaFour = ComposableLambdaKt.composableLambdaInstance(654958673, false, RowSpacerComposable2.INSTANCE);

    /**
     * Remainders 1, 2 and 3 return lambdaOne, lambdaTwo and lambdaFour. lambdaThree has no case in
     * this switch.
     */
    private Object pickLambda(int $op, Object... $params) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return lambdaOne;
            case 2:
                return lambdaTwo;
            case 3:
                return lambdaFour;
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... args) {
        return pickLambda(a, args);
    }
}
