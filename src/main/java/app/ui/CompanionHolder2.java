package app.ui;

public final class CompanionHolder2 {
   public CompanionHolder2() {
   }

   public CompanionHolder2(EmptyStub4 marker) {
      this();
   }
}
