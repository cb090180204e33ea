/*
 * Declares how a screen is finished and how numbered commands with loose arguments reach it.
 */
package app.ui;

public interface ActivityController9 {
    void finishActivity();
    Object dispatch(int command, Object... _elements);
}
