/*
 * Holds no state. The EmptyStub4 constructor ignores its argument and calls the default one.
 */
package app.ui;

public final class ModuleHolder2 {

   public ModuleHolder2() {
   }

   public ModuleHolder2(EmptyStub4 stub) {
      this();
   }
}
