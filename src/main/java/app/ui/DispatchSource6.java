/*
 * Interface extending ResultContinuation6 with one selector-and-arguments method, invoke2,
 * returning an untyped result.
 */
package app.ui;

public interface DispatchSource6 extends ResultContinuation6 {
    Object invoke2(int selector, Object... args);
}
