/*
 * A static handler and counter shared by every user of this class.
 */
package app.ui;

public final class SharedState2 {
    public static ActionBinder4 handler;
    public static int counter = 0;

    public SharedState2() {
    }

    public SharedState2(EmptyStub4 stub) {
        this();
    }
}
