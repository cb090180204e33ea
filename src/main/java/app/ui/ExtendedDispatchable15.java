/*
 * Extends Startable7 and re-declares the inherited dispatch(int, Object...) without adding new
 * members.
 */
package app.ui;

public interface ExtendedDispatchable15 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
