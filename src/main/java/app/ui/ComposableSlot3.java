/*
 * Holds one shared composable lambda built from TitleComposable19.INSTANCE. dispatch returns it
 * for one remainder of the selector against a KeyMixer-derived modulus, and null for every other
 * remainder.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSlot3 {
    public static final ComposableSlot3 INSTANCE = new ComposableSlot3();
    /**
     * Built once when the class loads, with key 937200596 and a false flag. The field is public
     * and not final, so other code can reassign it.
     */
    public static ActionContent composableBlock = ComposableLambdaKt.composableLambdaInstance(937200596, false, TitleComposable19.INSTANCE);

    private Object getComposableBlock(int selector, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % modulus) {
            case 1:
                return composableBlock;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return getComposableBlock(selector, args);
    }
}
