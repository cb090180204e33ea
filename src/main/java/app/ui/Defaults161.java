package app.ui;

public final class Defaults161 {

   public Defaults161() {
   }

   public Defaults161(ConstructorMarker marker) {
      this();
   }
}
