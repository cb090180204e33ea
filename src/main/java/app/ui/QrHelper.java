/*
 * Stateless class; the second constructor ignores its argument and delegates.
 */
package app.ui;

public final class QrHelper {

  public QrHelper() {
  }


  public QrHelper(AccessorMarker unused) {
    this();
  }
}
