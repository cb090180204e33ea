/*
 * Empty holder. The marker constructor ignores its argument and delegates to the no-argument one.
 */
package app.ui;

public final class ViewHolder17 {
    public ViewHolder17() {
    }

    public ViewHolder17(EmptyStub4 marker) {
        this();
    }
}
