package app.ui;

/**
 * Empty class whose EmptyStub4 constructor ignores the stub and calls the no-arg constructor.
 */
public final class PlaceholderHolder4 {
   public PlaceholderHolder4() {
   }

   public PlaceholderHolder4(EmptyStub4 stub) {
      this();
   }
}
