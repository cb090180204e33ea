/*
 * Abstract BaseEntity3 subclass built with a null argument; the marker constructor delegates to
 * it.
 */
package app.ui;

public abstract class BaseComponent7 extends BaseEntity3 {
    public BaseComponent7() {
        super(null);
    }

    public BaseComponent7(ConstructorMarker marker) {
        this();
    }
}
