/*
 * Holds four composable lambdas that the static initialisers build once, each wrapping a singleton
 * content object under a fixed key with tracking turned off. dispatch returns one of the four for
 * selectors 1 to 4 and null for any other selector.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** Holds composable content lambdas. */
public final class ComposableContents {

    public static final ComposableContents INSTANCE = new ComposableContents();
    /**
     * The integer is the key Compose uses to identify this lambda's group; these fields are public
     * and not final, so any code can replace them after class initialisation.
     */
    public static Function2 contentA = ComposableLambdaKt.composableLambdaInstance(305334208, false, SpacerComposable4.INSTANCE);
    public static Function2 contentB = ComposableLambdaKt.composableLambdaInstance(-1148954922, false, DefaultContentComposable.instance);
    public static Function2 contentC = ComposableLambdaKt.composableLambdaInstance(1432939125, false, ScreenContentLambda23.INSTANCE);
    public static Function2 contentD = ComposableLambdaKt.composableLambdaInstance(-535923368, false, VectorIconContent.INSTANCE);

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return contentA;
            case 2:
                return contentB;
            case 3:
                return contentC;
            case 4:
                return contentD;
            default:
                return null;
        }

    }
}
