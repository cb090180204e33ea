/*
 * Narrows ExitView by declaring again its code-and-arguments dispatch method.
 */
package app.ui;

public interface Caller4 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
