/*
 * Pairs a LoginViewModel with a name and a content item. present and dispatch route through
 * applyBinding, which, when its case matches, passes all three plus the presented item to a
 * LoginViewModel static entry. The static bindFields, on its matching case, reads each Field in a
 * given list from a target object into a new list. It then hands that list to CounterBinder for
 * unwrapping. Other selectors return null.
 */
package app.ui;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public final class FieldBinder implements ItemActionListener {
   public final String name;
   public final ContentItem binding;
   public final LoginViewModel owner;

   public FieldBinder(LoginViewModel owner, String name, ContentItem binding) {
      this.owner = owner;
      this.name = name;
      this.binding = binding;
   }

   private Object applyBinding(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3287:
         ItemData item = (ItemData)args[0];
         LoginViewModel.runLogin(1267088, this.owner, this.name, this.binding, item);
         break;
      default:
         return null;
      }

      return null;
   }

   public static Object bindFields(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         Object target = args[0];
         // The list must hold only Field objects; anything else fails the cast in the loop with a
         // ClassCastException.
         List fields = (List)args[1];
         List values = (List)ListFactory.newList(131078);
         Iterator iterator = fields.iterator();

         // Read every field of the target, making private ones reachable first.
         while(iterator.hasNext()) {
            AccessibleObject field = (Field)iterator.next();
            field.setAccessible(true);
            values.add((FieldValue)FieldReflector.readField(1419991, field, target));
         }

         return CounterBinder.unwrapList(65540, values);
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.applyBinding(selector, args);
   }

   @Override
   public final void present(ItemData item) {
      this.applyBinding(1445123, item);
   }
}
