/*
 * Shared instance whose only setup is passing null to the BaseEntity3 constructor; the public
 * constructor still allows more instances.
 */
package app.ui;

public final class NullSession extends BaseEntity3 {
    public static final NullSession INSTANCE =
            new NullSession();

    public NullSession() {
        super(null);
    }
}
