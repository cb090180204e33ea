/*
 * Empty stub whose ConstructorMarker constructor simply delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyStub3 {
    public EmptyStub3() {}

    public EmptyStub3(ConstructorMarker marker) {
        this();
    }
}
