/*
 * View model that holds a source ActionDispatcher and a sink ConfigLoader, and turns numbered
 * actions into calls on them. The constructor rejects a null source or sink before either field is
 * set. Action 2 unpacks five positional arguments. It validates and transforms the text, sends the
 * result to the sink, and then hands the remaining values and a SuccessHandler to the source.
 * Codes are reduced in the same way by the instance and the static dispatcher before they are
 * matched.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class CalendarViewModel extends ViewModel {
   public final ActionDispatcher source;
   public final ConfigLoader sink;

   /**
    * Static entry point: case 11 returns the source of the CalendarViewModel passed as args[0].
    * Every other reduced code returns null.
    */
   public static Object dispatchStatic(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 11:
         return ((CalendarViewModel)args[0]).source;
      default:
         return null;
      }
   }

   public CalendarViewModel(ActionDispatcher source, ConfigLoader sink) {
      super();
      short base = (short)(MersenneRandom.nextInt() ^ 0xb92);
      short shift = (short)(MersenneRandom.nextInt() ^ 0x5939);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      // Builds the null-check message one char at a time; each mapped code is the mapper offset
      // plus base plus the index, minus shift.
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(base + index + mapper.offset(ch) - shift);
         index++;
      }

      // Both null checks run before the fields are assigned, so a failed check throws before a
      // half-initialised view model exists.
      Preconditions3.checkNotNull(source, new String(codes, 0, index));
      short key = (short)(RandomSource.nextInt() ^ 0xfffffd35);
      int[] sinkCodes = new int["".length()];
      CharCursor sinkCursor = new CharCursor("");
      int sinkIndex = 0;

      while(sinkCursor.hasNext()) {
         int ch = sinkCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = KeyTable.table;
         // Java precedence makes this table entry XOR (key + sinkIndex). The table index wraps
         // with sinkIndex % table.length, so messages longer than the table reuse its entries.
         sinkCodes[sinkIndex] = mapper.mapChar(offset - (table[sinkIndex % table.length] ^ key + sinkIndex));
         sinkIndex++;
      }

      Preconditions3.checkNotNull(sink, new String(sinkCodes, 0, sinkIndex));
      this.source = source;
      this.sink = sink;
   }

   /**
    * Only case 1 and case 2 act; any other reduced code returns null. Both acting cases also
    * return null.
    */
   private Object handle(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default:
         return null;
      case 1:
         this.sink.dispatch(939385, StringDecoder.decodeString("", (short)(SeedTable.initCount() ^ 0xffff8360)));
         return null;
      case 2:
         // Arguments are positional: text, enabled, label, record, parcel. Unboxing enabled throws
         // if args[1] is null. Only text and record are null-checked.
         String text = (String)args[0];
         boolean enabled = (Boolean)args[1];
         String label = (String)args[2];
         ContentRecord record = (ContentRecord)args[3];
         ParcelableRecord parcel = (ParcelableRecord)args[4];
         short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff755);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The subtracted value is three times key plus the index.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
            index++;
         }

         Preconditions3.checkNotNull(text, new String(codes, 0, index));
         Preconditions3.checkNotNull(record, TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe509), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe307)));
         ConfigLoader target = this.sink;
         // The text is stripped through TextEncoder, and the result must be non-null before it
         // goes to the sink.
         String encoded = (String)TextEncoder.handleStrip(764612, text);
         NullAssertions.assertNotNull(encoded,
               LabelDecoder.decode("",
               (short)(RandomSource.nextInt() ^ 0xffffa56c)));
         // The sink receives the encoded text before the source is called, so a throw from the
         // sink skips the source call.
         target.dispatch(851996, encoded);
         // SuccessHandler gets this view model, so the source can call back into it.
         this.source.dispatch(131992, new SuccessHandler(this), enabled, label, record, parcel);
         return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }
}
