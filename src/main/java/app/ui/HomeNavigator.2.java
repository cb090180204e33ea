/*
 * Declares an id-based varargs dispatch call and a describing string.
 */
package app.ui;

public interface HomeNavigator {
    Object dispatch(int i, Object... objArr);

    String describe();
}
