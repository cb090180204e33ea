/*
 * Passes false to the StateHolder25 constructor and adds nothing else.
 */
package app.ui;

public final class DefaultPanel extends StateHolder25 {
    public DefaultPanel() {
        super(false);
    }
}
