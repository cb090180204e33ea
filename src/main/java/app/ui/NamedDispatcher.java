/*
 * Pairs an op-code dispatch method with a name accessor.
 */
package app.ui;

public interface NamedDispatcher {

    Object dispatch(int code, Object... args);

    String getName();

}
