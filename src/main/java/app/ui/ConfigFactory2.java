package app.ui;

public final class ConfigFactory2 {
   public ConfigFactory2() {
   }

   public ConfigFactory2(EmptyStub4 marker) {
      this();
   }
}
