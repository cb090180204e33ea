/*
 * Stores up to three text listeners and builds a CompositeTextWatcher over them. The instance
 * dispatch either sets one field or creates the composite from this holder. The static accessor
 * reads one field back. The setters return the holder itself, so configuration calls can be
 * chained before the composite is built.
 */
package app.ui;

public class Holder18 {
   public TextChangeHandler secondary;
   public TextWatcherDispatcher primary;
   public TextChangeListener8 tertiary;

   private Object dispatchInstance(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
      case 1:
         // The composite gets the holder itself rather than copies of the fields, so it can see
         // later changes to them.
         result = new CompositeTextWatcher(this);
         break;
      case 2:
         // Each setter case returns this so calls can be chained. A null argument clears the
         // field.
         result = this;
         this.tertiary = (TextChangeListener8)args[0];
         break;
      case 3:
         result = this;
         this.primary = (TextWatcherDispatcher)args[0];
         break;
      case 4:
         result = this;
         this.secondary = (TextChangeHandler)args[0];
         break;
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchInstance(code, args);
   }

   /**
    * The first argument must be a Holder18, or a ClassCastException is thrown. An unset field
    * comes back as null.
    */
   public static Object dispatchStaticAccess(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
      case 5:
         result = ((Holder18)args[0]).primary;
         break;
      case 6:
         result = ((Holder18)args[0]).tertiary;
         break;
      case 7:
         result = ((Holder18)args[0]).secondary;
         break;
      default:
         return null;
      }

      return result;
   }
}
