/*
 * Holds no state; the second constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Defaults62 {
public Defaults62(){
}

public Defaults62(  EmptyStub4 emptyStub4){
  this();
}
}
