/*
 * Holds no state; the DefaultArgsMarker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHelperB {
    public EmptyHelperB() {
    }

    public EmptyHelperB(DefaultArgsMarker serializationConstructorMarker) {
        this();
    }


}
