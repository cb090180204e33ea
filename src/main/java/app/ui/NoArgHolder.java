/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and chains to the empty
 * constructor.
 */
package app.ui;

public final class NoArgHolder{
  public NoArgHolder(EmptyStub4 stub){this();}

  public NoArgHolder(){

  }
}
