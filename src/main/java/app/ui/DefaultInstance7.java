/*
 * Exposes one DefaultInstance7, created during class initialisation, as INSTANCE; construction
 * passes null to the parent.
 */
package app.ui;

public final class DefaultInstance7 extends BaseComponent32 {
    public static final DefaultInstance7 INSTANCE;
        static {
            DefaultInstance7 instance = new DefaultInstance7();
            INSTANCE = instance;
        }
    public DefaultInstance7(){
        super(null);
    }
}
