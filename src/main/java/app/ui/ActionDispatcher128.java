/*
 * Binds a VectorIconHolder to a ViewItem for the ActionHandler112 contract by sending every call
 * through one selector switch, whose single acting branch hands both arguments to
 * IconBinder.callStatic.
 */
package app.ui;

public final class ActionDispatcher128 implements ActionHandler112 {
   private Object dispatchAction(int acrossDeckId, Object... info) {
      // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and any
      // remainder without a case returns null and does nothing.
      switch (acrossDeckId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 13822:
            VectorIconHolder holder = (VectorIconHolder)info[0];
            ViewItem item = (ViewItem)info[1];
            IconBinder.callStatic(1048723, holder, item);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchAction(selector, args);
   }

   @Override
   public final void bind(VectorIconHolder holder, ViewItem item) {
      this.dispatchAction(254128, holder, item);
   }
}
