/*
 * A view contract that extends BaseView6 with one method for reporting a string.
 */
package app.ui;

public interface MessageSink11
    extends BaseView6
{
    @Override
    Object dispatch(int p0, Object... p1);

    void report(String p0);
}
