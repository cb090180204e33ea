/*
 * A shared BaseConfig3 singleton, built with a null argument and exposed as INSTANCE.
 */
package app.ui;

public final class DefaultInstance11 extends BaseConfig3 {

    public static final DefaultInstance11 INSTANCE = new DefaultInstance11();

    public DefaultInstance11() {
        super(null);
    }
}
