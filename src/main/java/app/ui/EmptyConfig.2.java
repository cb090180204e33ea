package app.ui;

public final class EmptyConfig {
   public EmptyConfig(ConstructorMarker $constructor_marker) {
      this();
   }

   public EmptyConfig() {
   }
}
