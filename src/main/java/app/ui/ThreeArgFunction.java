package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments beside its dispatch. It is Kotlin's Function3, so the Compose runtime can call the
 * lambdas that implement it (composableLambdaInstance blocks).
 */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object>, SharedMarker {
    @Override
    Object invoke(Object first, Object second, Object third);

    Object dispatch(int id, Object... args);
}
