/*
 * Redeclares the code-plus-varargs dispatch method it inherits from Dispatcher650.
 */
package app.ui;

public interface Dispatcher177 extends Dispatcher650 {
    @Override
    Object dispatch(int code, Object... args);
}
