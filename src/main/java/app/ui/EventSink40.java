/*
 * Receiver contract made of a keyed dispatch entry and a three-string event notification.
 */
package app.ui;

public interface EventSink40 {
    Object dispatch(  int  key , Object...args);
    void notifyEvent(String s, String s2, String s3);
}
