/*
 * Holds one mutable static Dispatcher595 shared by all users of the class; instances carry no
 * state of their own.
 */
package app.ui;

public final class SharedState3 {

    public static Dispatcher595 dispatcher;

    public SharedState3() {
    }

    public SharedState3(EmptyStub4 emptyStub4) {
        this();
    }
}
