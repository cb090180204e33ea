/*
 * Action that holds a Context4 target and a string and, when dispatched with a ViewportState2,
 * hands all three to Context4.handleAction; every other case does nothing and returns null.
 */
package app.ui;

public final class VhStringAction implements Dispatchable76 {
   public final Context4 target;

   public final String text;

   public VhStringAction(Context4 target, String text) {
      this.target = target;
      this.text = text;
   }

   // Runs the operation selected by the opcode.
   @Override
   public Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 3333: {
            ViewportState2 state = (ViewportState2) args[0];
            Context4.handleAction(458851, this.target, this.text, state);
            return null;
         }
         default:
            return null;
      }
   }
}
