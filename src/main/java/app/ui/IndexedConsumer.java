package app.ui;

/**
 * Callback that pairs each accepted item with the index fixed at construction and hands both to
 * SectionView3's static router.
 */
public final class IndexedConsumer implements Callback17 {
   public final int index;

   private Object dispatch122(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object item = args[0];
         int position = this.index;
         // The item is cast to ViewItem here, so accepting an object of any other type throws
         // ClassCastException.
         SectionView3.routeCommand(830202, position, (ViewItem)item);
      default:
         return null;
      }
   }

   public IndexedConsumer(int index) {
      this.index = index;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatch122(id, args);
   }

   @Override
   public final void accept(Object item) {
      this.dispatch122(533877, item);
   }
}
