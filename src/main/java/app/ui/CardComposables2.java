/*
 * Singleton created once in the static initializer. It holds a Compose lambda wrapping
 * LazyItemContent8.instance, which one dispatch case returns.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CardComposables2 {
    public static final CardComposables2 instance;
    public static ThreeArgFunction composableLambda;

    static {
        CardComposables2 card = new CardComposables2();
        instance = card;
        // The lambda gets a fixed key and tracking turned off. The field is public and not final,
        // so it can be replaced after class loading.
        composableLambda = ComposableLambdaKt.composableLambdaInstance(1501474762, false, LazyItemContent8.instance);
    }

    private Object dispatchInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return composableLambda;
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchInstance(operation, args);
    }
}
