package app.ui;

import kotlin.jvm.functions.Function5;

/**
 * A composable content of five arguments (scope, colour, text style, composer, changed flags) beside its dispatch.
 * It is Kotlin's Function5, like ThreeArgFunction is Function3.
 */
public interface ComposeAction5 extends Function5<Object, Object, Object, Object, Object, Object>, SharedMarker {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);

    Object dispatch(int id, Object... args);
}
