/*
 * Redeclares the inherited invoke: an integer code picks the operation, and variadic arguments
 * feed it.
 */
package app.ui;

public interface Invocable61 extends DispatchBase {
    @Override
    Object invoke(int code, Object... args);
}
