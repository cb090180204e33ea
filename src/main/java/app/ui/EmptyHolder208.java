/*
 * An empty holder. Its EmptyStub4 constructor only delegates to the no-arg constructor.
 */
package app.ui;

public final class EmptyHolder208 {
   public EmptyHolder208(EmptyStub4 stub) {
      this();
   }

   public EmptyHolder208() {
   }
}
