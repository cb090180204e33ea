/*
 * Keeps a static set of two fragment classes, filled once at class load, and hands it out through
 * a selector-driven lookup.
 */
package app.ui;

import java.util.HashSet;
import java.util.Set;

public abstract class ClassRegistry2 {
   public static final Set REGISTERED = new HashSet<>();

   private static Object dispatchInternal(int selector, Object... args) {
      Object result = null;
      // Case 2 has no break, so it falls into default and returns the set; every other branch
      // returns null.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         result = REGISTERED;
      default:
         return result;
      }
   }

   public static Object getRegistry(int selector, Object... args) {
      return dispatchInternal(selector, args);
   }

   static {
      REGISTERED.add(PresenterFragment4.class);
      REGISTERED.add(HomeFragment4.class);
   }
}
