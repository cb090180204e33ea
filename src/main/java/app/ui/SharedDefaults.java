/*
 * Holds three static fields with default initial values, shared by all code in the process.
 * Instances carry no state.
 */
package app.ui;

public final class SharedDefaults {
    public static int counter;
    public static double ratio;
    public static String label = "";

    public SharedDefaults() {
    }

    public SharedDefaults(EmptyStub4 stub) {
        this();
    }
}
