/*
 * Padding subclass whose constructor always passes the same fixed arguments to Padding.
 */
package app.ui;

public final class DefaultSettings7 extends Padding {
    public DefaultSettings7() {
        super(0, 178, 0, 0, null);
    }
}
