/*
 * Holds one shared composable lambda instance, created with key -985998015 around
 * ImagePlaceholder.INSTANCE. dispatch returns it when the computed branch key is 1 and returns
 * null for every other key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdaHolder {

    public static final ComposeLambdaHolder INSTANCE = new ComposeLambdaHolder();
    public static ActionContent composableLambda = ComposableLambdaKt.composableLambdaInstance(-985998015, false, ImagePlaceholder.INSTANCE);

    private Object getComposableLambda(int uManI, Object... uTails) {
        switch (uManI % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return composableLambda;
            default:
                return null;
        }
    }

    public Object dispatch(int uManI, Object... uTails) {
        return getComposableLambda(uManI, uTails);
    }
}
