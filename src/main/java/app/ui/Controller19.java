/*
 * Declares attaching and detaching a Callback12 observer, publishing a string, cancel, and keyed
 * dispatch.
 */
package app.ui;

public interface Controller19 {
    void attachObserver(Callback12 callback12);

    Object dispatch(int i, Object... objArr);

    void cancel();

    void detachObserver(Callback12 callback12);

    void publish(String str);
}
