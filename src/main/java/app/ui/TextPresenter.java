/*
 * Single-argument action bound to a ConverterActivity. It updates the activity's output text view
 * and reveals a secondary group. The argument is wrapped between a prefix and a suffix, then
 * combined with the view's current text by a static helper, and the result replaces the text.
 * invoke routes through the handler, and the wrapper case returns the shared DefaultLabel instance
 * after the update.
 */
package app.ui;

import android.widget.TextView;

public final class TextPresenter extends ArityFunction3 implements UnaryAction {
   public final ConverterActivity activity;

   private Object handle(int id, Object... args) {
      int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1:
         String text = (String)args[0];
         ActivityLayoutBinding3 binding = (ActivityLayoutBinding3)ConverterActivity.handleCallback(2119155, this.activity);
         if (binding == null) {
            NamedValue8.logMessage(DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x2b2a), (short)(SeedGenerator2.intSeed() ^ 0x639d)));
            binding = null;
         }

         TextView output = binding.controlB;
         // The existing text is read first so the static helper can combine it with the new block
         // instead of overwriting it.
         String current = output.getText().toString();
         StringBuilder builder = new StringBuilder();
         short key = (short)(SeedGenerator2.intSeed() ^ 0x2bea);
         short step = (short)(SeedGenerator2.intSeed() ^ 0xe5d);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
            length++;
         }

         output.setText((String)ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{current, builder.append(new String(codes, 0, length)).append(text).append(ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff82e0), (short)(RandomSource4.nextInt() ^ 0xffffdce5))).toString()}}));
         // 0 is View.VISIBLE, so the secondary group is shown after every update.
         binding.groupSecondary.setVisibility(0);
         return null;
      case 13106:
         this.dispatch(2031679, (String)args[0]);
         return DefaultLabel.INSTANCE;
      default:
         // Any remainder with no local case goes to the superclass handler.
         return super.dispatch(index, args);
      }
   }

   public TextPresenter(ConverterActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(1913708, value);
   }
}
