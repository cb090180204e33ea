/*
 * Contract for showing a message string; it also redeclares the keyed dispatch inherited from
 * DispatchBase.
 */
package app.ui;

public interface TextUpdater4
        extends DispatchBase {
    public void showMessage(String arg1);

    @Override
    public Object dispatch(int arg1, Object... arg2);
}
