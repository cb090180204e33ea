package app.ui;

/**
 * Stateless class; the EmptyStub4 constructor ignores its marker.
 */
public final class NoOpHolder12 {
   public NoOpHolder12(EmptyStub4 marker) {
      this();
   }

   public NoOpHolder12() {
   }
}
