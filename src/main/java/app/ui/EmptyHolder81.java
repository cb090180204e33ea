package app.ui;

/**
 * Stateless holder whose marker-taking constructor only chains to the no-argument one.
 */
public final class EmptyHolder81 {

  public EmptyHolder81(EmptyStub4 $constructor_marker) {
    this();
  }

  public EmptyHolder81() {
  }
}
