/*
 * Holds an empty public constructor and a static init method that does nothing.
 */
package app.ui;

public class Utils8 {
    public Utils8() {
        super();
    }

    public static void init() {
    }
}
