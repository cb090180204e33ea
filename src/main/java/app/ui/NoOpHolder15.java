package app.ui;

/**
 * Empty class; the EmptyStub4 constructor ignores its argument and delegates to the no-arg one.
 */
public final class NoOpHolder15 {
   public NoOpHolder15() {
   }

   public NoOpHolder15(EmptyStub4 stub) {
      this();
   }
}
