/*
 * Empty abstract base with only a public no-argument constructor.
 */
package app.ui;

public abstract class BaseModel71 {
  public BaseModel71() {}
}
