/*
 * Dispatch interface whose one method may throw checked reflection exceptions to its callers.
 */
package app.ui;

public interface Invoker32 {
    Object dispatch(int i, Object... objArr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
