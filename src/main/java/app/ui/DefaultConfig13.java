/*
 * Empty final class whose marker overload just calls the no-argument constructor.
 */
package app.ui;

public final class DefaultConfig13   {

  public DefaultConfig13() {}

  public DefaultConfig13(DefaultArgsMarker marker) {
    this();
  }

}
