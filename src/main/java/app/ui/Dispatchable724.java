/*
 * Interface with a single selector-based dispatch method returning Object.
 */
package app.ui;

public interface Dispatchable724 {
    Object dispatch(int i, Object... objArr);
}
