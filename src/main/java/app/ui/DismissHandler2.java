/*
 * Dialog callback tied to one ItemListFragment3. onDismiss and dispatch both pass their ids into
 * handle; its single case forwards the fragment to ItemListFragment3.dispatchStatic, and every
 * other id returns null.
 */
package app.ui;

public final class DismissHandler2 implements DialogCallback11 {
   public final ItemListFragment3 fragment;

   public DismissHandler2(ItemListFragment3 fragment) {
      this.fragment = fragment;
   }

   private Object handle(int id, Object... args) {
      // The case is picked by the remainder of id divided by a value mixed from
      // KeyMixer.secureNextInt(), so callers' ids are not compared directly with the case labels.
      switch(id % (-1037821352 ^ KeyMixer.secureNextInt())) {
         case 15675:
            ItemListFragment3.dispatchStatic(1310763, this.fragment);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void onDismiss() {
      this.handle(1348281);
   }
}
