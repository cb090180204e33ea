/*
 * Contract for a startable page whose title and subtitle text can be set.
 */
package app.ui;

public interface PageView extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void setSubtitle(String str);

    void setTitle(String str);
}
