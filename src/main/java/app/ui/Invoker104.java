/*
 * Narrows DispatchBase by redeclaring its code-and-arguments dispatch method.
 */
package app.ui;

public interface Invoker104 extends app.ui.DispatchBase {
    @Override
    java.lang.Object dispatch(int i, java.lang.Object... args);
}
