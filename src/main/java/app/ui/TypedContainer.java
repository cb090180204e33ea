/*
 * Kotlin KDeclarationContainer that also exposes its Java Class through getJClass, together with a
 * keyed dispatch entry point.
 */
package app.ui;

import kotlin.reflect.KDeclarationContainer;

public interface TypedContainer extends KDeclarationContainer {
    Object dispatch(int _ks, Object... _args);

    Class getJClass();
}
