/*
 * Lets a type take an integer action code plus boxed arguments and return a boxed result.
 */
package app.ui;

public interface Dispatcher575 {
    Object dispatch(int i, Object... objArr);
}
