/*
 * Holds one composable lambda instance created when the class is loaded; dispatch returns it when
 * the key's remainder is 1 and null otherwise.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaCache {
    /**
     * Static and non-final, so every caller shares it and a reassignment affects all later
     * dispatches.
     */
    public static zlD lambda1 = ComposableLambdaKt.composableLambdaInstance(
            1911096771, false, PlaceholderContent.INSTANCE);
    public static final LambdaCache INSTANCE = new LambdaCache();

    public Object dispatch(int i, Object... args) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 1) {
            return null;
        }
        return lambda1;
    }
}
