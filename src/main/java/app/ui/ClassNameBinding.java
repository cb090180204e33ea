/*
 * Wraps a navigator and an integer so that a later dispatch can hand the navigator a new
 * LoginFragment, the stored kind and the string form of the KClass that ReflectionUtils.process
 * returns for LoginFragment.class.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class ClassNameBinding implements Operation4 {

   public final ActivityNavigator33 registry;
   public final int kind;


   private Object bindClassName(int op, Object... args) {
      // The operation code is reduced modulo a divisor built from DispatchKey.value(). Only
      // remainder 2776 makes the navigator call; any other remainder returns null and does
      // nothing.
      switch(op % (0xc2241a58 ^ DispatchKey.value())) {
      case 2776:
         this.registry.dispatch(1966161, new LoginFragment(), Integer.valueOf(this.kind), ((KClass)ReflectionUtils.process(1572915, LoginFragment.class)).toString());
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.bindClassName(op, args);
   }

   public ClassNameBinding(ActivityNavigator33 registry, int kind) {
      this.registry = registry;
      this.kind = kind;
   }
}
