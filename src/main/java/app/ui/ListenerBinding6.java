/*
 * Binds a MainPresenter13 to a fixed tag and label, so that each item given to present is passed
 * with those two strings to MainPresenter13.dispatchStatic. present and dispatch both go through
 * handle, which forwards only for its single matching key and returns null on every path.
 */
package app.ui;

public final class ListenerBinding6 implements ScreenListener4 {
   public final MainPresenter13 owner;
   public final String tag;
   public final String label;

   public ListenerBinding6(MainPresenter13 owner, String tag, String label) {
      this.owner = owner;
      this.tag = tag;
      this.label = label;
   }

   private Object handle(int id, Object... args) {
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      if (key != 3287) {
         return null;
      } else {
         ItemInfo16 item = (ItemInfo16) args[0];
         MainPresenter13.dispatchStatic(1813246, this.owner, this.tag, this.label, item);
         return null;
      }
   }

   @Override
   public final void present(ItemInfo16 item) {
      this.handle(1685429, item);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
