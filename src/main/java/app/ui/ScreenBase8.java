/*
 * Empty abstract base with no state or behaviour of its own.
 */
package app.ui;

public abstract class ScreenBase8 {

    public ScreenBase8() {
    }
}
