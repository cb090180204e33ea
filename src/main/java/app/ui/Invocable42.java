/*
 * Narrows Resettable4 by redeclaring its coded dispatch method and adds no members.
 */
package app.ui;

public interface Invocable42 extends Resettable4 {
    @Override
    Object dispatch(int i, Object... objArr);
}
