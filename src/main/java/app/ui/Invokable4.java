/*
 * Narrows ExitView by redeclaring its invoke(int, Object...) method, with no added behaviour.
 */
package app.ui;

public interface Invokable4 extends ExitView {
    @Override
    Object invoke(int code, Object... args);
}
