package app.ui;

/**
 * Empty holder whose marker-accepting constructor only chains to the no-argument constructor.
 */
public final class StubHolder6 {

  public StubHolder6(EmptyStub4 $constructor_marker) {
    this();
  }

  public StubHolder6() {
  }
}
