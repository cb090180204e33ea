/*
 * Builds ChoiceEntry objects from a numeric selector. createAction reduces the id by a modulus
 * derived at run time from KeyMixer.secureNextInt(), and the remainder picks the FieldKey and an
 * optional ValueBoxer, or yields null. of routes through createAction and casts the result.
 */
package app.ui;

public abstract class ActionFactory {
   public static Object createAction(int id, Object... args) {
      ChoiceEntry entry;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6:
         {
            // Every built branch reads args[0], so an empty args array throws
            // ArrayIndexOutOfBoundsException here.
            Object value = (Object) args[0];
            entry = new ChoiceEntry(null, value, FieldKey.PRIMARY, null);
            break;
         }
      case 7:
         {
            Object value = (Object) args[0];
            ValueBoxer boxer = (ValueBoxer) args[1];
            entry = new ChoiceEntry(null, value, FieldKey.PRIMARY, boxer);
            break;
         }
      case 8:
         {
            Object value = (Object) args[0];
            entry = new ChoiceEntry(null, value, FieldKey.SECONDARY, null);
            break;
         }
      default:
         return null;
      }
      return entry;
   }

   public static ActionFactory of(Object value, ValueBoxer boxer) {
      return (ActionFactory) createAction(218467, value, boxer);
   }

   public abstract Object dispatch(int id, Object... args);
}
