/*
 * Passes an integer argument to a static handler on the results activity, with the activity as the
 * target. Other keys do nothing and return null.
 */
package app.ui;

public class TextSizeApplier implements Dispatcher775 {
   public final ResultsActivity3 source;

   public TextSizeApplier(ResultsActivity3 src) {
      this.source = src;
   }

   private Object dispatchSize(int key, Object ... args) {
      switch(key % (0xc2241a58 ^ DispatchSeed.value())) {
      case 6897:
         // The argument must be a boxed Integer; any other type throws ClassCastException.
         ResultsActivity3.dispatchStatic(1507454, this.source, ((Integer)args[0]).intValue());
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.dispatchSize(key, args);
   }
}
