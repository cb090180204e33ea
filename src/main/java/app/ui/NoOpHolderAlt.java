package app.ui;

/**
 * Stateless class; the EmptyStub4 constructor ignores its marker.
 */
public final class NoOpHolderAlt {
   public NoOpHolderAlt(EmptyStub4 marker) {
      this();
   }

   public NoOpHolderAlt() {
   }
}
