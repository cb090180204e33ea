package app.ui;

public final class EmptyFactory12 {
   public EmptyFactory12() {
   }

   public EmptyFactory12(EmptyStub4 stub) {
      this();
   }
}
