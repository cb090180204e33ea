/*
 * Abstract base whose ConstructorMarker constructor simply delegates to the no-argument one.
 */
package app.ui;

public abstract class BaseSource2 {
    public BaseSource2() {
        super();
    }

    public BaseSource2(ConstructorMarker marker) {
        this();
    }
}
