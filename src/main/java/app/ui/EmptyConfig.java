/*
 * A stateless class whose three marker-taking constructors all delegate to the no-argument one.
 */
package app.ui;

public final class EmptyConfig {
    public EmptyConfig(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public EmptyConfig() {
    }
   public EmptyConfig(ConstructorMarker $constructor_marker) {
      this();
   }

   public EmptyConfig(EmptyStub marker) {
      this();
   }
}
