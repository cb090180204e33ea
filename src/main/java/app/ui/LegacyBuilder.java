/*
 * A class with no members; its EmptyStub4 constructor just calls the no-argument one.
 */
package app.ui;

public final class LegacyBuilder {
   public LegacyBuilder() {
   }

   public LegacyBuilder(EmptyStub4 stub) {
      this();
   }
}
