/*
 * Presenter contract that adds a dirty-flag setter and redeclares dispatch.
 */
package app.ui;

public interface FlagListener6 extends PresenterContract7 {
    void setDirty(boolean value);

    @Override
    Object dispatch(int i, Object... objArr);
}
