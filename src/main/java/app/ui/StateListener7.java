/*
 * Callback contract for tab and item events on RemoteRecord2 values, plus a title getter and
 * setter, reset and clear calls, and a generic opcode dispatch.
 */
package app.ui;

public interface StateListener7 {
    void attachTab(RemoteRecord2 remoteRecord2);

    void detach();

    void addItem(RemoteRecord2 remoteRecord2);

    void removeItem(RemoteRecord2 remoteRecord2);

    Object dispatch(int i, Object... objArr);

    void onSelect(RemoteRecord2 remoteRecord2);

    void onDismiss(RemoteRecord2 remoteRecord2);

    String getTitle();

    void reset();

    void clear3();

    void onUpdate(RemoteRecord2 remoteRecord2);

    void onError6(RemoteRecord2 remoteRecord2);

    void onComplete(RemoteRecord2 remoteRecord2);

    void setTitle24(String str);
}
