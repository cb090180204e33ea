/*
 * Holds two composable lambda instances, each built when the class loads around a singleton
 * content object. dispatch serves lambda and invoke serves composableLambda, each when the reduced
 * key is 1. Other keys yield null.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();
    /**
     * Built once at class load, with tracking turned off.
     */
    public static ActionContent lambda = ComposableLambdaKt.composableLambdaInstance(1661975618, false, TitleComposable4.INSTANCE);

    private Object handle(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return lambda;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int route, Object... args) {
        return handle(route, args);
    }
    /**
     * Public, static and not final, so reassigning it changes what later invoke calls return.
     */
    public static ActionContent composableLambda = ComposableLambdaKt.composableLambdaInstance(255943383, false, ContentLambda.INSTANCE);

    private Object lookup(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return composableLambda;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return lookup(code, args);
    }
}
