/*
 * Extends PresenterContract7 with setLabel(String) and redeclares its keyed dispatch.
 */
package app.ui;

public interface TagSetter extends PresenterContract7 {
    @Override
    Object dispatch(int _ks, Object... _args);

    void setLabel(String str);
}
