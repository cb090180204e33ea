/*
 * Screen contract for setting a title and showing a message with a title, plus the inherited
 * opcode dispatch.
 */
package app.ui;

public interface ScreenView24 extends BaseView6 {
    public void setTitle(String title);

    public void showMessage(String title, String message);

    @Override
    public Object dispatch(int opcode, Object... args);
}
