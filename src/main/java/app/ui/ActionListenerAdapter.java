/*
 * Holds a presenter and two strings from construction. When accept or dispatch reaches the
 * matching case, it forwards them, with the received value cast to ProgressDialogPresenter4, to
 * DialogPresenter87.dispatchStatic.
 */
package app.ui;

public final class ActionListenerAdapter implements Dispatcher350 {
   public final DialogPresenter87 source;
   public final String name;
   public final String tag;

   private Object handle(int opcode, Object... args) {
      // The opcode is reduced modulo a divisor taken from KeySource.cachedInt(). Case 9573 has no
      // break and falls into default, so every path returns null.
      switch (opcode % (0xc2241a58 ^ KeySource.cachedInt())) {
         case 9573:
            Object value = args[0];
            DialogPresenter87.dispatchStatic(196617, this.source, this.name, this.tag, (ProgressDialogPresenter4)value);
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public final void accept(Object value) {
      this.handle(1582485, value);
   }

   public ActionListenerAdapter(DialogPresenter87 source, String name, String tag) {
      this.source = source;
      this.name = name;
      this.tag = tag;
   }
}
