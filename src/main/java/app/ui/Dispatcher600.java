/*
 * A contract for objects that take keyed calls with a variable payload and can be told to show or
 * hide a loading state.
 */
package app.ui;

public interface Dispatcher600 {

    Object call(int key, Object... payload);

    void setLoading(boolean isLoading);
}
