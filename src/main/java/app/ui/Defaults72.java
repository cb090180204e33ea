/*
 * A stateless class whose CompanionMarker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Defaults72 {

    public Defaults72() {}

    public Defaults72(CompanionMarker marker) {
        this();
    }
}
