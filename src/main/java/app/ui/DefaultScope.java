/*
 * Shared singleton of BaseComponent7, built with a null argument.
 */
package app.ui;

public final class DefaultScope extends BaseComponent7 {
    public static final DefaultScope INSTANCE = new DefaultScope();

    public DefaultScope() {
        super(null);
    }
}
