/*
 * Fixes the base class's constructor arguments, passing only the given object through.
 */
package app.ui;

public final class DefaultPageHolder extends TitledItem2 {
    public DefaultPageHolder(Object obj) {
        super(obj, null, null, 6, null);
    }
}
