/*
 * Field-less class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfigB2 {

    public EmptyConfigB2() {}

    public EmptyConfigB2(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
