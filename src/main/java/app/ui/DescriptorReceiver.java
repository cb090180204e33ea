/*
 * Contract: an int-keyed dispatch call plus a setter that takes a Request4 item.
 */
package app.ui;

public interface DescriptorReceiver {
    Object dispatch(int i, Object... args);
    void setItem(Request4 item);
}
