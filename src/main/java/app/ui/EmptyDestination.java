/*
 * Singleton holder whose base is built with null; INSTANCE is the shared copy.
 */
package app.ui;

public final class EmptyDestination extends BaseGpgHolder {
    public static final EmptyDestination INSTANCE = new EmptyDestination();

    public EmptyDestination() {
        super(null);
    }
}
