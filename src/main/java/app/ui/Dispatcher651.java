/*
 * Narrows ExitView by redeclaring its selector-coded dispatch method and adds no other members.
 */
package app.ui;

public interface Dispatcher651 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
