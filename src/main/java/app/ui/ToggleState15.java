/*
 * Context element that shares one static DEFAULTS holder, plus a mutable enabled flag that starts
 * false.
 */
package app.ui;

public final class ToggleState15 extends AbstractContextElement {
    public static final NoOpHolder32 DEFAULTS = new NoOpHolder32(null);
    public boolean enabled;

    public ToggleState15() {
        super(DEFAULTS);
    }
}
