/*
 * Keeps three shared composable lambda instances, each built once with a fixed key, tracking
 * turned off, and a content singleton, and returns one of them for a dispatch code.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas9 {
    public static final ComposableLambdas9 INSTANCE = new ComposableLambdas9();

    public static ActionContent lambdaOne = ComposableLambdaKt.composableLambdaInstance(537797217, false, StringResourceContent2.INSTANCE);
    public static ActionContent lambdaTwo = ComposableLambdaKt.composableLambdaInstance(-2004333663, false, TitleComposable12.INSTANCE);
    public static ActionContent lambdaThree = ComposableLambdaKt.composableLambdaInstance(-539571304, false, TitleComposable2.instance);

    private Object select(int op, Object... args) {
        // Codes that reduce to 1, 2 or 3 pick the matching lambda; any other value yields null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return lambdaOne;
            case 2: return lambdaTwo;
            case 3: return lambdaThree;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return select(op, args);
    }
}
