/*
 * Forwards a presenter and view item to a static MainActivity71 call; handle picks the selector,
 * and dispatch exposes the same private switch.
 */
package app.ui;

public final class ActionBinder28 implements ActionHandler112 {
   private Object bindAction(int selector, Object... args) {
      // Any remainder other than 13822 returns null without forwarding anything.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 13822:
            MainActivity71.dispatchStatic(1048720, (NavPresenter) args[0], (ViewItem) args[1]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.bindAction(selector, args);
   }

   @Override
   public final void handle(NavPresenter presenter, ViewItem item) {
      this.bindAction(931354, presenter, item);
   }
}
