/*
 * Extends BaseView6 with sendMessage taking two strings, and redeclares dispatch.
 */
package app.ui;

public interface Listener16 extends BaseView6 {
    void sendMessage(String str, String str2);

    @Override
    Object dispatch(int op, Object... args);
}
