/*
 * Function that appends each string it receives to an ArrayList shared with its creator, and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.ArrayList;

public final class StringCollector9 extends LambdaBase implements UnaryFunction {
   /**
    * The constructor stores the caller's list itself, so additions are visible to whoever passed
    * it.
    */
   public final ArrayList items;

   private Object handle(int selector, Object... args) {
      DefaultLabel unit = null;
      int op = selector % (0xc2241a58 ^ DispatchKey.value());
      switch (op) {
      case 1:
         {
            String value = (String) args[0];
            // With a static type of String, String.valueOf picks the Object overload, so a null
            // value is stored as the four-letter text "null".
            items.add(String.valueOf(value));
            break;
         }
      case 13106:
         {
            // The add happens through dispatch with a different selector; the result then becomes
            // the shared DefaultLabel instance.
            dispatch(1485529, (String) (Object) args[0]);
            unit = DefaultLabel.INSTANCE;
            break;
         }
      default:
         return super.dispatch(op, args);
      }
      return unit;
   }

   public StringCollector9(ArrayList list) {
      super(1);
      this.items = list;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return handle(selector, args);
   }

   @Override
   public Object invoke(Object value) {
      // invoke returns whatever handle produces for this selector: the label instance, or null if
      // it reaches the plain add case.
      return (Object) handle(1498634, value);
   }

}
