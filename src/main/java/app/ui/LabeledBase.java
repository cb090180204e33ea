/*
 * Adds a mutable label to NamedBase that is read and written through dispatch; other op codes pass
 * to NamedBase's dispatch.
 */
package app.ui;

public class LabeledBase extends NamedBase {
   public String label;

   public LabeledBase(String first, String second) {
      // The arguments reach NamedBase in swapped order: second, then first.
      super(second, first);
   }

   private Object handle(int op, Object... args) {
      String result = null;
      int code = op % (0xc2241a58 ^ DispatchKey.value());
      switch (code) {
         case 12:
            result = this.label;
            break;
         case 13:
            this.label = (String)args[0];
            break;
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }
}
