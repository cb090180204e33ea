/*
 * Mutable holder for one BaseModel78, which starts out null; the marker constructor only delegates
 * to the no-argument one.
 */
package app.ui;

public class ConfigHolder105 {
  public BaseModel78 model;

  public ConfigHolder105() {}

  public ConfigHolder105(ConstructorMarker marker) {
    this();
  }
}
