/*
 * Builds two Compose lambda instances once, when the class loads, from singleton content objects
 * with fixed keys, and returns one of them through dispatch while ignoring args.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder4 {
    public static final ComposableHolder4 INSTANCE = new ComposableHolder4();
    public static TwoArgFunction lambdaOne = ComposableLambdaKt.composableLambdaInstance(-2142364880, false, PlaceholderContent2.INSTANCE);
    public static TwoArgFunction lambdaTwo = ComposableLambdaKt.composableLambdaInstance(520460591, false, PlaceholderContent4.INSTANCE);

    private Object dispatchInternal(int operation, Object... args) {
        TwoArgFunction content;
        // The key-derived remainder picks the lambda: 1 returns lambdaOne, 2 returns lambdaTwo,
        // and any other remainder returns null, including the negative ones that Java's % gives
        // for negative codes.
        switch (operation % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                content = lambdaOne;
                break;
            case 2:
                content = lambdaTwo;
                break;
            default:
                return null;
        }
        return content;
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }
}
