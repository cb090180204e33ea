package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments beside its dispatch (the composable lambdas take the Composer and the changed flags).
 * It is Kotlin's Function2, as ThreeArgFunction is Kotlin's Function3, so the Compose runtime can call it.
 */
public interface TwoArgFunction extends Function2<Object, Object, Object>, SharedMarker {
    @Override
    Object invoke(Object first, Object second);

    Object dispatch(int id, Object... args);
}
