/*
 * Links Compose focus properties to two requesters, one for moving forward and one for moving
 * back. invoke routes the FocusProperties through handle. One case re-dispatches and returns
 * DefaultLabel.INSTANCE. The other case null-checks the argument and then sets next and previous
 * from the requesters given at construction.
 */
package app.ui;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusLinker extends LambdaBase implements UnaryAction {
   public final FocusRequester next;
   public final FocusRequester previous;

   @Override
   public Object invoke(Object value) {
      return this.handle(1586018, value);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   private Object handle(int op, Object... args) {
      DefaultLabel result = null;
      int opCode = op % (0xc2241a58 ^ KeyMixer.nextInt());
      switch(opCode) {
      case 1: {
         FocusProperties properties = (FocusProperties)args[0];
         // The seed and the character cursor only build the text passed as the parameter name to
         // the not-null check. Nothing else reads that text.
         short seed = (short)(SeedTable.initCount() ^ 0xffffe5a6);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(seed + seed + count + mapper.offset(ch));
            count++;
         }

         Preconditions3.checkNotNullParameter(properties, new String(chars, 0, count));
         // Both directions are written on each invocation, so whatever the properties held before
         // is replaced.
         properties.setNext(this.next);
         properties.setPrevious(this.previous);
         break;
      }
      case 13106:
         this.dispatch(1507375, (FocusProperties)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(opCode, args);
      }

      return result;
   }

   public FocusLinker(FocusRequester next, FocusRequester previous) {
      super(1);
      this.next = next;
      this.previous = previous;
   }
}
