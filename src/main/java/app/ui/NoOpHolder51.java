/*
 * An empty holder whose EmptyStub4 constructor just calls the no-arg constructor.
 */
package app.ui;

public final class NoOpHolder51 {
   public NoOpHolder51(EmptyStub4 stub) {
      this();
   }

   public NoOpHolder51() {
   }
}
