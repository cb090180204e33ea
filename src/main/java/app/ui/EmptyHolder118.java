/*
 * Stateless class whose marker-taking constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder118
  {
    public EmptyHolder118() {
    }

    public EmptyHolder118(ConstructorMarker marker) {
        this();
    }
}
