/*
 * Null-safe string comparison with an optional case-insensitive mode. The class is also a
 * one-argument Kotlin function that passes an Event24 and the held SortScreen to a static
 * SortScreen routine.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringMatcher implements Function1 {
   public final SortScreen delegate;

   public static Object dispatchStatic(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         String left = (String)args[0];
         String right = (String)args[1];
         boolean ignoreCase = ((Boolean)args[2]).booleanValue();
         boolean matches;
         // Two nulls match. A null on one side never matches a non-null on the other, because
         // equals and equalsIgnoreCase return false for null. For example, "Abc" and "abc" match
         // only when ignoreCase is true.
         if (left == null) {
            matches = right == null;
         } else if (!ignoreCase) {
            matches = left.equals(right);
         } else {
            matches = left.equalsIgnoreCase(right);
         }

         return matches;
      default:
         return null;
      }
   }

   public StringMatcher(SortScreen delegate) {
      this.delegate = delegate;
   }

   public static final boolean equalsIgnoreCaseOption(String left, String right, boolean ignoreCase) {
      return ((Boolean)dispatchStatic(2031680, left, right, ignoreCase)).booleanValue();
   }

   private Object dispatchLookup(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 13106:
         // Any argument that is not an Event24 throws ClassCastException. The routine's result is
         // returned cast to Unit.
         return (Unit)SortScreen.dispatchStatic(2097228, this.delegate, (Event24)args[0]);
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchLookup(id, args);
   }

   @Override
   public final Object invoke(Object event) {
      return this.dispatchLookup(340796, event);
   }
}
