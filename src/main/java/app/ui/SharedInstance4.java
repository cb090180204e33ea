/*
 * Stateless singleton implementing Marker17, reached through INSTANCE.
 */
package app.ui;

public final class SharedInstance4 implements Marker17 {

    public static final SharedInstance4 INSTANCE = new SharedInstance4();
}
