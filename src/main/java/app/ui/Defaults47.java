/*
 * An empty value class; its second constructor ignores the stub argument and calls the no-argument
 * one.
 */
package app.ui;

public final class Defaults47 {
   public Defaults47() {
   }

   public Defaults47(EmptyStub4 stub) {
      this();
   }
}
