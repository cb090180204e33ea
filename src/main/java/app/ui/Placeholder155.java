/*
 * Memberless class whose second constructor only delegates to the first.
 */
package app.ui;

public final class Placeholder155 
{
  public Placeholder155() {
    /* Empty constructor */
  }

  public Placeholder155(ConstructorMarker g) {
    this();
  }
}
