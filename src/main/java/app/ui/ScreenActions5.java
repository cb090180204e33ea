/*
 * Screen-side contract for a presenter's view: show or hide, reset, show a message with a title,
 * text and code, set the title and subtitle, query whether it is enabled, and set a mode from a
 * box number and a lock flag.
 */
package app.ui;

public interface ScreenActions5 extends PresenterContract7 {

    void reset();

    void hide2();

    void showMessage(String title, String message, int code);

    @Override
    Object dispatch(int code, Object... args);

    void show2();

    boolean isEnabled();

    void setTitle4(String maxWidth);

    void setSubtitle3(String amountText);

    String getTitle();

    void setMode(int box, boolean isLocked);
}
