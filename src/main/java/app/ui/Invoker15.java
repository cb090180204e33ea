/*
 * Contract for objects that handle a selector number plus variable arguments and return an Object
 * result.
 */
package app.ui;

public interface Invoker15 {
    Object dispatch(int index, Object... args);
}
