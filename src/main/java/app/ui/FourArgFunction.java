package app.ui;

import kotlin.jvm.functions.Function4;

/** A function of four arguments beside its dispatch; Kotlin's Function4, as ThreeArgFunction is Function3. */
public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object>, SharedMarker {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
    Object dispatch(int id, Object... args);
}
