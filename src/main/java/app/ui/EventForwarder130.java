package app.ui;

/**
 * Forwards an accepted ChatView to a static BrowserScreen handler together with the stored target.
 * accept and dispatch both go through forward, which acts only when the op code, reduced modulo a
 * run-time value, gives the one matching result; every other code returns null.
 */
public final class EventForwarder130 implements Dispatcher350 {
   public final BrowserScreen target;

   public EventForwarder130(final BrowserScreen target) {
      this.target = target;
   }

   @Override
   public Object dispatch(final int op, final Object... payload) {
      return this.forward(op, payload);
   }

   private Object forward(final int op, final Object... payload) {
      if (op % (0xC2241A58 ^ KeyMixer.secureNextInt()) != 9573) {
         return null;
      } else {
         // payload[0] must be a ChatView, or the cast fails.
         BrowserScreen.dispatchStatic6(1398242, this.target, (ChatView) payload[0]);
         return null;
      }
   }

   @Override
   public final void accept(final Object event) {
      this.forward(206187, event);
   }
}
