/*
 * Empty holder whose EmptyStub4 constructor discards the stub and chains to this().
 */
package app.ui;

public final class DefaultParams5 {
  public DefaultParams5() {}

  public DefaultParams5(EmptyStub4 stub) {
    this();
  }
}
