/*
 * Singleton subclass of BaseGpgHolder whose INSTANCE passes null to the superclass constructor.
 */
package app.ui;

public final class NullObject extends BaseGpgHolder {
    public static final NullObject INSTANCE = new NullObject();

    public NullObject() {
        super(null);
    }
}
