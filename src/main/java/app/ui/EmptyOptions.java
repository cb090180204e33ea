/*
 * Stateless type; the marker-taking constructor ignores its argument and calls the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyOptions {
    public EmptyOptions(){}
    public EmptyOptions(EmptyStub4 constructorMarker) {
        this();
    }
}
