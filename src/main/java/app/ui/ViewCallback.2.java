/*
 * View contract that adds a plain message display and a titled dialog display to BaseView6, and
 * redeclares dispatch from it.
 */
package app.ui;

public interface ViewCallback extends BaseView6
{
    @Override
    Object dispatch(int opcode, Object... args);

    void showMessage(String message);

    void showDialog(String title, String body);
}
