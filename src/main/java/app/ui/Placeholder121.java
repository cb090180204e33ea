/*
 * Empty class whose second constructor ignores its marker argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder121 {

    public Placeholder121(){ }
    public Placeholder121(DefaultArgsMarker marker) {
        this();
    }
}
