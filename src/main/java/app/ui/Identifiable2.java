/*
 * Declares a string id accessor alongside the shared integer-code dispatch method.
 */
package app.ui;

public interface Identifiable2 {
    String getId();
    Object dispatch(int i, Object... objArr);
}
