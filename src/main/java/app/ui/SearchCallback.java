/*
 * Callback contract that redeclares dispatch and onText from DispatchBase.
 */
package app.ui;

public interface SearchCallback extends DispatchBase {

    @Override
    Object dispatch(int code, Object... args);

    @Override
    void onText(String text);
}
