/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-arg one.
 */
package app.ui;

public final class ConfigStub3 {
   public ConfigStub3() {}

   public ConfigStub3(EmptyStub4 em) {
     this();
   }
}
