/*
 * Extends EventSink10, redeclaring dispatch and adding bindCallback, which receives an Account2.
 */
package app.ui;

public interface ResultListener2 extends EventSink10 {
    @Override
    Object dispatch(int methodId, Object... args);

    void bindCallback(Account2 account);
}
