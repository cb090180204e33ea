/*
 * Presenter-contract callback that receives changed text and declares the inherited dispatch
 * again.
 */
package app.ui;

public interface TextListener2 extends PresenterContract7 {
    void onTextChanged(String str);

    @Override
    Object dispatch(int opcode, Object... data);
}
