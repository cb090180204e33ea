/*
 * Holds no state; the one-argument constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class ConfigHolder103 {
  public ConfigHolder103() {}

  public ConfigHolder103 (EmptyStub4 emptystub4) {
    this();
  }
}
