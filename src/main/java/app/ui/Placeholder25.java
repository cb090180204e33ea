/*
 * Empty final class. Its marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final  class  Placeholder25  {

    public Placeholder25() {
    }

    public Placeholder25(ConstructorMarker marker) {
        this();
    }
}
