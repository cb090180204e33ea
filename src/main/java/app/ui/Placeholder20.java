package app.ui;

public final class Placeholder20 {
   public Placeholder20() {
      super();
   }
   
   public Placeholder20(app.ui.EmptyStub4 emptyStub4) {
      this();
   }
}
