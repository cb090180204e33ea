/*
 * Contract for objects that answer a numeric function code with a variable argument list.
 */
package app.ui;

public interface ItemStyle {
    Object dispatch(int function, Object... params);
}
