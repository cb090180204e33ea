/*
 * Callback contract that adds a title setter to Startable7's dispatch.
 */
package app.ui;

public interface TitledCallback
extends Startable7 {
    @Override
    public Object dispatch(int code, Object ... args);

    public void setTitle(String title);
}
