/*
 * Contract for setting title text under an integer id, plus id-based dispatch.
 */
package app.ui;

public interface TitleSetter {
    Object dispatch(int id, Object... args);

    void setTitleText(int id, String text);
}
