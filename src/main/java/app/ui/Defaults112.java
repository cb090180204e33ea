/*
 * Final class with two constructors; the stub-taking one ignores its argument.
 */
package app.ui;

public final class Defaults112
{
  public Defaults112() {}
  
  public Defaults112(EmptyStub4 stub)
  {
    this();
  }
}
