/*
 * One-argument UnaryAction that, when invoked with a View, null-checks the view and passes the
 * text captured at construction to the StatusViewModel through its dispatch. invoke routes through
 * bindText. Case 13106 re-dispatches the view with another opcode and returns
 * DefaultLabel.INSTANCE, and unmatched selectors fall to LambdaBase.dispatch.
 */
package app.ui;

import android.view.View;

public final class TextBinder9 extends LambdaBase implements UnaryAction {
   public final StatusViewModel owner;
   public final String text;

   private Object bindText(int op, Object... args) {
      DefaultLabel result = null;
      int selector = op % (-1037821352 ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 1:
         View view = (View)args[0];
         short base = (short)(RandomSource.cachedInt() ^ 0xffffb68e);
         short offset = (short)(RandomSource.cachedInt() ^ 0xffff836c);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         // Builds the message used by the null check below.
         while(cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each code point is shifted by its index plus two seed-derived shorts before
            // CharMapper maps it back.
            codePoints[index] = mapper.mapChar(base + index + mapper.offset(codePoint) + offset);
            ++index;
         }

         FlushRunnable.checkNotNull(view, new String(codePoints, 0, index));
         // The view is not passed on; only the stored text reaches the view model, so every
         // invocation sends the same text.
         this.owner.dispatch(2162769, this.text);
         break;
      case 13106:
         this.dispatch(1900603, (View)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(selector, args);
      }

      return result;
   }

   public TextBinder9(StatusViewModel viewModel, String text) {
      // Arity 1 matches invoke, which takes the View.
      super(1);
      this.owner = viewModel;
      this.text = text;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.bindText(op, args);
   }

   @Override
   public Object invoke(Object view) {
      return this.bindText(144182, view);
   }
}
