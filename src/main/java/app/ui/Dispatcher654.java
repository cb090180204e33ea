/*
 * Declares one method that takes an integer code and varargs and returns an Object.
 */
package app.ui;

public interface Dispatcher654 {
    public Object invoke(int code, Object ... args);
}
