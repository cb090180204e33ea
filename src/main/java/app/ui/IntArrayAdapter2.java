/*
 * Exposes an int array as an indexed source of codes through a key dispatcher offering length,
 * element lookup and linear search; codeAt and length unbox its results. A separate static factory
 * builds a scoped composite. It derives a display context from a parent context and picks a view
 * binder or an error-reporting fallback according to a selector. It then initialises the chosen
 * object.
 */
package app.ui;

public class IntArrayAdapter2 implements IndexedSource {
   public final int[] values;

   public IntArrayAdapter2(int[] vals) {
      // Stores the caller's array reference, so later changes to that array show through this
      // adapter.
      this.values = vals;
   }

   private Object dispatchAccess(int key, Object ... args) {
      switch(key % (0xc2241a58 ^ DispatchSeed.value())) {
      case 14301:
         return this.values.length;
      case 2981:
         // The index is not range-checked here, so an out-of-range value throws
         // ArrayIndexOutOfBoundsException.
         return this.values[((Integer)args[0]).intValue()];
      case 7456:
         int targetVal = ((Integer)args[0]).intValue();

         int i;
         // Returns the first matching position. For {4, 7, 7} and target 7 the result is 1; it is
         // -1 when the value is absent or the array is empty.
         for(i = 0; i < this.values.length; ++i) {
            if(this.values[i] == targetVal) {
               return Integer.valueOf(i);
            }
         }

         return Integer.valueOf(-1);
      default:
         return null;
      }
   }

   public static Object createComposite(int key, Object ... args) {
      switch(key % (0xc2241a58 ^ DispatchSeed.value())) {
      case 2:
         ScopedDispatcher3 scope = (ScopedDispatcher3)args[0];
         ContextElement parentCtx = (ContextElement)args[1];
         ValueProvider selector = (ValueProvider)args[2];
         ActionContent content = (ActionContent)args[3];
         ContextElement displayCtx = (ContextElement)ContextHolder2.dispatchContext(1114150, scope, parentCtx);
         ScopedTask composite;
         // The selector's boolean result chooses the composite type, and both choices receive the
         // same derived context.
         if(((Boolean)selector.dispatch(21848, new Object[0])).booleanValue()) {
            composite = new ViewBinder12(displayCtx, content);
         } else {
            composite = new ErrorReportingBase(displayCtx, true);
         }

         // Before being returned, the composite is handed the selector, a reference to itself and
         // the content.
         composite.dispatch(65599, selector, composite, content);
         return composite;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.dispatchAccess(key, args);
   }

   @Override
   public int codeAt(int index) {
      return ((Integer)this.dispatchAccess(247762, index)).intValue();
   }

   @Override
   public int length() {
      return ((Integer)this.dispatchAccess(210915, new Object[0])).intValue();
   }
}
