/*
 * Field-less class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfigA {

    public EmptyConfigA() {}

    public EmptyConfigA(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
