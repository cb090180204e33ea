/*
 * Holds no state. The EmptyStub4 constructor ignores its argument and calls the default one.
 */
package app.ui;

public final class ModuleFactory {

   public ModuleFactory() {
   }

   public ModuleFactory(EmptyStub4 stub) {
      this();
   }
}
