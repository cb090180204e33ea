/*
 * Declares a code-selected invoke taking varargs, and a refresh call.
 */
package app.ui;

public interface Controller13 {
    public Object invoke(int code, Object ... args);

    public void refresh();
}
