/*
 * Pairs access to a ContextElement coroutine context with the shared integer-coded dispatch entry
 * point.
 */
package app.ui;

public interface ScopedDispatcher3 {
    ContextElement getCoroutineContext();

    Object dispatch(int i, Object... objArr);
}
