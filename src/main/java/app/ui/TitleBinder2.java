/*
 * A one-argument function object shared through INSTANCE: invoke passes the event to bindText,
 * whose untyped branch casts it to Event24 and re-dispatches to the typed branch, which checks it
 * for null with a message built by the cursor loop. Codes that match neither branch go on to the
 * LambdaBase dispatch.
 */
package app.ui;

public final class TitleBinder2 extends LambdaBase implements UnaryFunction {
   public static final TitleBinder2 INSTANCE = new TitleBinder2();

   private Object bindText(int code, Object... args) {
      DefaultLabel result = null;
      int op = code % (-1037821352 ^ KeyMixer.secureNextInt());
      switch (op) {
      case 1: {
         Event24 event = (Event24) args[0];
         short key = (short) (RandomSource.cachedInt() ^ -19693);
         int[] chars = new int[""
            .length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Each offset is moved back by a DecodeTable entry picked by position modulo the table
            // length, XORed with key plus position, since + binds tighter than ^.
            chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
            length++;
         }
         Preconditions3.checkNotNull(event, new String(chars, 0, length));
         break;
      }
      case 13106: {
         // Casts the argument to Event24, re-dispatches it and then returns the DefaultLabel
         // singleton.
         dispatch(1267069, (Event24) args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(op, args);
      }
      return result;
   }

   public TitleBinder2() {
      // 1 is passed to LambdaBase, matching invoke's single parameter.
      super(1);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.bindText(code, args);
   }

   @Override
   public Object invoke(Object event) {
      return this.bindText(974330, event);
   }
}
