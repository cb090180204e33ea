/*
 * Empty holder; the EmptyStub4 constructor ignores its argument entirely.
 */
package app.ui;

public final class DefaultConfig30 {
  public DefaultConfig30() {}

  public DefaultConfig30(EmptyStub4 stub) {
    this();
  }
}
