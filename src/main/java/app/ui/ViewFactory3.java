package app.ui;

public final class ViewFactory3 {
   public ViewFactory3() {
   }

   public ViewFactory3(EmptyStub4 marker) {
      this();
   }
}
