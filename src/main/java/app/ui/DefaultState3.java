/*
 * A shared BaseComponent7 instance whose superclass gets a null argument.
 */
package app.ui;

public final class DefaultState3 extends BaseComponent7 {
    public static final DefaultState3 INSTANCE = new DefaultState3();

    public DefaultState3() {
        super(null);
    }
}
