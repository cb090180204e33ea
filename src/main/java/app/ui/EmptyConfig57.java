/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and defers to the no-argument
 * one.
 */
package app.ui;

public final class EmptyConfig57 {
   public EmptyConfig57() {
   }

   public EmptyConfig57(EmptyStub4 stub) {
      this();
   }
}
